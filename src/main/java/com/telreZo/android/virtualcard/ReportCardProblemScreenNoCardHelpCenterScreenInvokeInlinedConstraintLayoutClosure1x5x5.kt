/*
 * Renders the empty-card state as a constraint layout with four elements: a title, a description,
 * a "create a new card" button and a "visit help center" button, each bound to its own reference.
 * invoke either runs the whole body or calls T() instead, depending on the changed flags and D().
 * When the body runs, it resets the ConstraintSetState, then builds each element's constraint
 * block and emits the element. A block read from N() is reused unless it is ComposerEmpty.VALUE or
 * a reference it depends on reports a change. The two click callbacks go straight to the buttons,
 * and onHelpersChanged runs only if the scope's revision moved during the body.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.AppHintText
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers.AppTextField
import com.fensatia.customerauthn.sdk.internal.AppTextStyle
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.SpreadLayoutBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.runInComposition
import com.telreZo.android.R
import unnamed.ComposeHelpersKt.transition

/**
 * Implements a function of (ComposeRuntimeScope, Int), so it can be passed wherever such a content
 * lambda is expected; each invocation uses the same five captured constructor values.
 */
class ReportCardProblemScreenNoCardHelpCenterScreenInvokeInlinedConstraintLayoutClosure1x5x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val onCreateNewCardClicked: () -> Unit,
    private val onHelpCenterClicked: () -> Unit
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        val composable = composer as androidx.compose.runtime.d
        // The body runs unless the low two bits of changed equal 2 and D() returns true. With
        // changed = 6, 6 and 3 = 2, so D() decides; with changed = 1 the result is 1, so the body
        // runs without calling D().
        if ((changed and 3) != 2 || !composable.D()) {
            contentTracker.value = Unit
            // The revision is read before reset() so the final comparison sees any change made
            // after this point, including by reset().
            val previousRevision = scope.revision
            scope.reset()
            composable.Z(1008759824)
            // The cast throws ClassCastException if the holder's ownerScope is not a
            // ConstraintSetState.
            val refsScope = scope.helperHolder().ownerScope as ConstraintSetState
            // All four references exist before any constraint block is built, which lets the
            // create-card block refer to the help center button even though that button is emitted
            // after it.
            val titleRef = refsScope.newRef()
            val descriptionRef = refsScope.newRef()
            val createCardButtonRef = refsScope.newRef()
            val helpCenterButtonRef = refsScope.newRef()
            val titleText = StringResources.stringResource(R.string.you_don_t_have_a_lemfi_card, composable)
            // Only the theme's text style and the size from Dimens.textSize(21) are supplied; the
            // other arguments are zero or null.
            val titleStyle = AppTextStyle.copyWithDefaults(
                (composable.l(androidx.compose.material.b0.b) as AppThemeValues).textStyle,
                0L,
                Dimens.textSize(21),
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
            composable.Z(-383090995)
            var titleConstraints = composable.N()
            val empty = ComposerEmpty.VALUE
            // The title block depends on no reference, so ConstraintBlocks.titleConstraints is
            // stored through k0 only when the slot holds the empty sentinel.
            if (titleConstraints === empty) {
                titleConstraints = ConstraintBlocks.titleConstraints
                composable.k0(titleConstraints)
            }
            AppHintText(
                0,
                0,
                26,
                0L,
                0L,
                composable,
                transition(composable, false, titleRef, titleConstraints as (Any?) -> Unit),
                ColumnAlignment(3),
                titleStyle,
                titleText
            )
            val descriptionText = StringResources.stringResource(R.string.lemfi_card_empty_help_center_subtitle, composable)
            val letterSpacing = Dimens.textSize(22)
            composable.Z(-383077405)
            val titleRefChanged = composable.h(titleRef)
            var descriptionConstraints = composable.N()
            // The description block is tied to titleRef, so it is rebuilt whenever h(titleRef)
            // returns true, not only when the slot is empty.
            if (titleRefChanged || descriptionConstraints === empty) {
                descriptionConstraints = SpreadLayoutBlock(titleRef, 21)
                composable.k0(descriptionConstraints)
            }
            AppTextField(
                transition(composable, false, descriptionRef, descriptionConstraints as (Any?) -> Unit),
                0L,
                null,
                ColumnAlignment(3),
                0,
                letterSpacing,
                null,
                descriptionText,
                composable,
                196608,
                86
            )
            val createCardText = StringResources.stringResource(R.string.create_a_new_card, composable)
            composable.Z(-383060281)
            val helpCenterButtonRefChanged = composable.h(helpCenterButtonRef)
            var createCardConstraints = composable.N()
            // The create-card button is constrained against helpCenterButtonRef rather than the
            // description, so changing the help center button's constraints also moves this
            // button.
            if (helpCenterButtonRefChanged || createCardConstraints === empty) {
                createCardConstraints = SpreadLayoutBlock(helpCenterButtonRef, 22)
                composable.k0(createCardConstraints)
            }
            ComposeButtons.ColoredButton(
                transition(composable, false, createCardButtonRef, createCardConstraints as (Any?) -> Unit),
                true,
                createCardText,
                0.0f,
                null,
                null,
                0L,
                onCreateNewCardClicked,
                composable,
                48,
                120
            )
            val helpCenterText = StringResources.stringResource(R.string.visit_help_center, composable)
            composable.Z(-383042909)
            var helpCenterConstraints = composable.N()
            // Like the title, this block depends on no reference, so only the empty sentinel
            // triggers storing it.
            if (helpCenterConstraints === empty) {
                helpCenterConstraints = ConstraintBlocks.helpCenterButtonConstraints
                composable.k0(helpCenterConstraints)
            }
            ComposeButtons.ColoredLabel(
                transition(composable, false, helpCenterButtonRef, helpCenterConstraints as (Any?) -> Unit),
                true,
                helpCenterText,
                null,
                0L,
                null,
                null,
                0.0f,
                onHelpCenterClicked,
                composable,
                48,
                248
            )
            composable.q(false)
            // Helpers changed while composing: request a new measure pass
            if (scope.revision != previousRevision) {
                runInComposition(onHelpersChanged, composable)
            }
        } else {
            // In this branch no references are created, and neither reset() nor onHelpersChanged
            // runs.
            composable.T()
        }
    }
}
