/*
 * Composes a detail layer with two children: a content area bound to contentRef, and a scrim box
 * bound to scrimRef and constrained against contentRef. The content area is itself a constraint
 * layout. For it, the code takes from composer slots, or creates, a measurer, an inner scope, a
 * Boolean requester state, a constraint set and a tracker state. It then builds
 * AccountComingSoonMeasurePolicy, a toggle action, a semantics applier and
 * AccountComingSoonLambda41RowContent, and passes the modifier, content and policy to
 * androidx.compose.ui.layout.d.a. As in the row content, each pass writes the outer tracker and
 * runs onHelpersChanged if the outer scope's helpersHashCode changed.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.AccountComingSoonMeasurePolicy
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContextValue
import com.fensatia.customerauthn.sdk.internal.Density
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.MutationPolicies
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils
import com.fensatia.customerauthn.sdk.internal.SpreadLayoutAction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.ThemeColors
import com.telreZo.android.wallet.CurrencyData
import unnamed.ComposeHelpersKt
class CreateWalletScreenAccountComingSoonDetailViewInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val currencyData: CurrencyData
) : (Any?, Any?) -> Any {
    override fun invoke(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as ComposeRuntimeScope
        // Nothing changed and the composer may skip: jump to the end of the group.
        if (((changed as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            val tracker = contentTracker
            tracker.value = Unit
            val layoutScope = scope
            // Captured before reset() so the check at the end can tell whether composing the two
            // children changed the outer scope's hash.
            val previousHelpersHashCode = layoutScope.helpersHashCode
            layoutScope.reset()
            val currentScope = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1936646359)
            val refsScope = currentScope.createRefs().scope as ConstraintLayoutScope
            val contentRef = refsScope.createRef()
            val scrimRef = refsScope.createRef()
            val modifier = ModifierCompanion.INSTANCE
            composerImpl.Z(1323002463)
            val rememberedContentBlock = composerImpl.N()
            val empty = ComposerEmpty.VALUE
            // The content block captures no reference, so ContextValue.DEFAULT is stored only when
            // the slot holds ComposerEmpty.VALUE and is reused afterwards.
            val contentBlock = if (rememberedContentBlock == empty) {
                val defaultBlock = ContextValue.DEFAULT
                composerImpl.k0(defaultBlock)
                defaultBlock
            } else rememberedContentBlock
            val constrainContent = contentBlock as (Any?) -> Unit
            composerImpl.q(false)
            val contentModifier = ConstraintLayoutScope.constrainAs(modifier, contentRef, constrainContent)
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
            val density = composerImpl.l(androidx.compose.ui.platform.m.h) as Density
            val rememberedMeasurer = composerImpl.N()
            // The density is used only when no measurer is stored yet; on later passes the stored
            // measurer is reused even if the density read above differs.
            val measurer = (if (rememberedMeasurer == empty)
                ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer)
                    as androidx.constraintlayout.compose.c
            val rememberedScope = composerImpl.N()
            val innerScope = (if (rememberedScope == empty)
                ComposeHelpersKt.rememberScope(composerImpl) else rememberedScope) as ConstraintLayoutScope
            val rememberedRequester = composerImpl.N()
            val requesterValue = if (rememberedRequester == empty) {
                // The requester starts at false; the toggle action built below inverts it each
                // time the row content reports a helpers hash change.
                val newRequester = androidx.compose.runtime.e.m(false)
                composerImpl.k0(newRequester)
                newRequester
            } else rememberedRequester
            val remeasureRequester = requesterValue as State<Boolean>
            val rememberedConstraintSet = composerImpl.N()
            val constraintSet = (if (rememberedConstraintSet == empty)
                ComposeHelpersKt.rememberConstraintSet(innerScope, composerImpl) else rememberedConstraintSet)
                    as androidx.constraintlayout.compose.b
            val contentTrackerState = kotlin.run {
                val rememberedTracker = composerImpl.N()
                if (rememberedTracker == empty) {
                    // This is the state the row content writes Unit to on every pass. NEVER_EQUAL
                    // is the policy given to it, and the measure policy receives the same object.
                    val newTracker = androidx.compose.runtime.e.l(Unit, MutationPolicies.NEVER_EQUAL)
                    composerImpl.k0(newTracker)
                    newTracker
                } else rememberedTracker
            } as State<Unit>
            // `or` runs both checks on every pass. The policy, which captures the tracker,
            // measurer, constraint set and requester, is rebuilt when either check is true or
            // nothing is stored yet.
            val measurerChanged = composerImpl.j(measurer) or composerImpl.f(257)
            val rememberedPolicy = composerImpl.N()
            val policy = if (measurerChanged || rememberedPolicy == empty) {
                val newPolicy = AccountComingSoonMeasurePolicy(contentTrackerState, measurer, constraintSet, remeasureRequester, 28)
                composerImpl.k0(newPolicy)
                newPolicy
            } else rememberedPolicy
            val measurePolicy = policy as MeasurePolicy
            val rememberedToggle = composerImpl.N()
            // Built once and never rebuilt, even when the measurer changes; it is passed to the
            // row content as onHelpersChanged.
            val toggle = if (rememberedToggle == empty) {
                val newToggle = AccountComingSoonLambda41ToggleAction(remeasureRequester, constraintSet)
                composerImpl.k0(newToggle)
                newToggle
            } else rememberedToggle
            val requestRemeasure = toggle as () -> Unit
            val measurerInstanceChanged = composerImpl.j(measurer)
            val rememberedApplier = composerImpl.N()
            // Rebuilt when j(measurer) is true or the slot is empty; the applier is attached to
            // contentModifier through SemanticsUtils.appendSemantics.
            val applier = if (measurerInstanceChanged || rememberedApplier == empty) {
                val newApplier = AccountComingSoonLambda41ConstraintApplier(measurer)
                composerImpl.k0(newApplier)
                newApplier
            } else rememberedApplier
            val layoutModifier = SemanticsUtils.appendSemantics(contentModifier, false, applier as (Any?) -> Unit)
            // The row content gets innerScope, not this lambda's scope, so its helpers hash check
            // and its reset() act on the nested layout's scope.
            val layoutContent = ComposableLambdaFactory.create(1200550679, AccountComingSoonLambda41RowContent(
                contentTrackerState,
                innerScope,
                requestRemeasure,
                currencyData
            ), composerImpl)
            androidx.compose.ui.layout.d.a(layoutModifier, layoutContent, measurePolicy, composerImpl, 48, 0)
            composerImpl.q(false)
            // The scrim color is the theme's mainColor() passed through withAlpha(0.4f), used
            // together with ComposeStrokeStyle.DEFAULT.
            val scrimModifier = androidx.compose.foundation.d.f(modifier,
                ColorConstants.withAlpha(0.4f, (composerImpl.l(androidx.compose.material.m.a) as ThemeColors).mainColor()),
                ComposeStrokeStyle.DEFAULT)
            composerImpl.Z(1323089043)
            val contentRefChanged = composerImpl.h(contentRef)
            val rememberedScrimBlock = composerImpl.N()
            // Rebuilt when h(contentRef) is true or the slot is empty, because the block captures
            // contentRef and must follow it.
            val scrimBlock = if (contentRefChanged || rememberedScrimBlock == empty) {
                val newScrimBlock = SpreadLayoutAction(contentRef, 10)
                composerImpl.k0(newScrimBlock)
                newScrimBlock
            } else rememberedScrimBlock
            composerImpl.q(false)
            ScreenEvents.constrainedBox(scrimModifier, scrimRef, scrimBlock as (Any?) -> Unit, composerImpl, false)
            // Compares against the hash captured before reset(): a difference runs
            // onHelpersChanged as a side effect, and equal hashes skip it.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.runSideEffect(
                    onHelpersChanged,
                    composerImpl
                )
            }
        }
        return Unit
    }
}
