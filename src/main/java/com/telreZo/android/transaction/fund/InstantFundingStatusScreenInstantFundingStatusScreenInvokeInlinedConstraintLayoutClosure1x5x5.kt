/*
 * Builds constraint-layout content of a header, a body text placed against the header, and a
 * button. The header shows R.string.your_payment_is_in_progress in a copy of the typography's
 * bodyStyle with TextUnits.sp(21). The body shows R.string.card_funding_in_progress_body, and the
 * button shows R.string.go_home and runs a NavControllerAction on navController. A non-skipped
 * pass sets contentTracker, saves the helpers hash, resets the scope and creates the refs first,
 * then reports a changed hash through onHelpersChanged. Cached constraint blocks and the click
 * action are rebuilt only on an input change or an empty slot.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Buttons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerConstants
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.LayoutScope
import com.fensatia.customerauthn.sdk.internal.LinkConstraints
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction as NavControllerAction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.wx1 as TextAlignment
import com.fensatia.customerauthn.sdk.internal.TextComposables
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.fensatia.customerauthn.sdk.internal.TypographyStyles
import com.telreZo.android.R
import unnamed.ComposeGroups

class InstantFundingStatusScreenInstantFundingStatusScreenInvokeInlinedConstraintLayoutClosure1x5x5(
    private val contentTracker: State<Any?>,
    private val scope: LayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val navController: androidx.navigation.d
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * Example: changed = 2 skips only if D returns true; changed = 3 gives 3 and 3 = 3, so the
     * content is rebuilt.
     */
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Nothing changed and the composer may skip this group
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // Saved before reset; swapping these two lines would make the final comparison see
            // only the reset value.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-133803767)
            // Refs are taken from the child scope in header, body, button order; only the body
            // block refers to another ref.
            val refScope = scope.createRefs().childScope as LayoutScope
            val headerRef = refScope.createRef()
            val bodyRef = refScope.createRef()
            val buttonRef = refScope.createRef()
            val title = StringResources.stringResource(R.string.your_payment_is_in_progress, composerImpl)
            val titleStyle = TextStyle.copy(
                (composerImpl.l(b0.b) as TypographyStyles).bodyStyle,
                0L,
                TextUnits.sp(21),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )
            composerImpl.Z(688430588)
            var titleConstraints = composerImpl.N()
            val empty = ComposerConstants.empty
            // The title and button blocks use no local value, so an empty slot is the only trigger
            // for filling them.
            if (titleConstraints === empty) {
                titleConstraints = ConstraintBlocks.titleConstraints
                composerImpl.k0(titleConstraints)
            }
            // Header and body take their modifiers from ComposeGroups.endGroupConstrained with
            // their ref and block; no separate q(false) follows their Z calls in this method.
            TextComposables.headerText(
                0,
                0,
                26,
                0L,
                0L,
                composerImpl,
                ComposeGroups.endGroupConstrained(
                    composerImpl,
                    false,
                    headerRef,
                    titleConstraints as Function1<Any?, Unit>
                ),
                TextAlignment(3),
                titleStyle,
                title
            )
            val body = StringResources.stringResource(R.string.card_funding_in_progress_body, composerImpl)
            val bodyFontSize = TextUnits.sp(22)
            composerImpl.Z(688443922)
            val headerRefChanged = composerImpl.h(headerRef)
            var bodyConstraints = composerImpl.N()
            // Rebuilt whenever h reports headerRef changed, so the body block is always
            // LinkConstraints(headerRef, 11) built on the current header ref.
            if (headerRefChanged || bodyConstraints === empty) {
                bodyConstraints = LinkConstraints(headerRef, 11)
                composerImpl.k0(bodyConstraints)
            }
            TextComposables.messageText(
                ComposeGroups.endGroupConstrained(
                    composerImpl,
                    false,
                    bodyRef,
                    bodyConstraints as Function1<Any?, Unit>
                ),
                0L,
                null,
                TextAlignment(3),
                0,
                bodyFontSize,
                null,
                body,
                composerImpl,
                196608,
                86
            )
            val goHome = StringResources.stringResource(R.string.go_home, composerImpl)
            composerImpl.Z(688472875)
            var buttonConstraints = composerImpl.N()
            if (buttonConstraints === empty) {
                buttonConstraints = ConstraintBlocks.buttonConstraints
                composerImpl.k0(buttonConstraints)
            }
            // The button modifier is produced before the click action is looked up, with 688458128
            // passed along; the action lookup then ends with q(false).
            val buttonModifier = ComposeGroups.endGroupConstrainedThenStart(
                composerImpl,
                false,
                buttonRef,
                buttonConstraints as Function1<Any?, Unit>,
                688458128
            )
            val navControllerChanged = composerImpl.j(navController)
            var goHomeAction = composerImpl.N()
            // The first run builds NavControllerAction(navController, 29) because the slot is
            // empty; afterwards a new one is made only when j reports navController changed.
            if (navControllerChanged || goHomeAction === empty) {
                goHomeAction = NavControllerAction(navController, 29)
                composerImpl.k0(goHomeAction)
            }
            val onGoHomeClick = goHomeAction as Function0<Unit>
            composerImpl.q(false)
            // Receives the cached action, so a click uses the navController held when that action
            // was last built.
            Buttons.coloredButton(buttonModifier, true, goHome, 0.0f, null, null, 0L, onGoHomeClick, composerImpl, 48, 120)
            composerImpl.q(false)
            // Example: hash 4 before and 4 after schedules nothing; 4 then 6 hands
            // onHelpersChanged to Effects.sideEffect.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                Effects.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
