/*
 * Builds the outer success layout inside a constraint scope: three refs are created and bound in
 * order to the back button surface, the success check image and the bottom card surface through
 * ConstraintSetState.constrainAs. The constraint lambdas chain the parts, since the image's
 * constraints are built from the back button's ref and the card's from the image's ref. The card
 * body is delegated to SuccessCardContent, which receives the view model and the three action
 * callbacks.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.CallbackAction
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposableSingletons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstraintRefAction
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.EmptyActions
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.SuccessCardContent
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.fensatia.customerauthn.sdk.internal.TransferViewModel
import com.telreZo.android.R

/**
 * ConstraintLayout content for the virtual-card success screen: a back button on top, the check
 * icon and a card below that holds the result text and actions.
 */
class VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val viewModel: TransferViewModel,
    private val onFundAgainClicked: () -> Unit,
    private val onDeleteCardClicked: () -> Unit,
    private val onViewBalanceClicked: () -> Unit,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        val composer = composerScope as ComposerImpl
        // When the low two bits of changed equal 2 and the composer reports skipping, the whole
        // body is skipped and earlier output is kept; any other value runs the full layout.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            contentTracker.setValue(Unit)
            // The version is read before applyChanges and before the refs are created, so a
            // version change made by either during this pass is caught by the comparison at the
            // end.
            val objectFromSlots = scope.version
            scope.applyChanges()

            // This group stays open across all three children and is closed only by the final
            // endReplaceableGroup, so every start/end pair between them must stay balanced.
            composer.startReplaceableGroup(345605338)
            val constraintReferences = scope.getHelpers().root as ConstraintSetState
            // The refs belong to the back button, the check image and the card in that order, and
            // the constraint lambdas further down rely on that pairing.
            val componentRef = constraintReferences.createRef()
            val componentRef2 = constraintReferences.createRef()
            val componentRef3 = constraintReferences.createRef()

            val backgroundColor = ColorConstants.background
            val circleShape = ContentColors.primary
            val zeroDp = 0.0f
            val modifier = ModifierCompanion.INSTANCE
            val largeDp = 32.0f
            // largeDp is passed to r.m here and is also used for both top corner values of
            // cardShape, so changing it alters both.
            val sizedModifier = r.m(modifier, largeDp)

            composer.startReplaceableGroup(1950811357)
            val changedResult = composer.changed(onBackPressed)
            var rememberedValue3 = composer.rememberedValue()
            val empty = ComposerCompanion.empty
            // ComposerCompanion.empty marks a slot with nothing stored yet; the CallbackAction is
            // rebuilt on first composition or when onBackPressed differs from the stored one,
            // otherwise the same instance is reused and d.i receives a stable lambda.
            if (changedResult || rememberedValue3 === empty) {
                rememberedValue3 = CallbackAction(12, onBackPressed)
                composer.updateRememberedValue(rememberedValue3)
            }
            val onBackClick = rememberedValue3 as Function0<Unit>
            composer.endReplaceableGroup()
            val clickableModifier = androidx.compose.foundation.d.i(sizedModifier, false, null, null, onBackClick, 7)

            composer.startReplaceableGroup(1950813349)
            var rememberedBackConstraints = composer.rememberedValue()
            // No key is checked, so the back-button constraints are stored on first composition
            // and reused unchanged afterwards.
            if (rememberedBackConstraints === empty) {
                rememberedBackConstraints = EmptyActions.backButtonConstraints
                composer.updateRememberedValue(rememberedBackConstraints)
            }
            val backConstraints = rememberedBackConstraints as Function1<Any?, Unit>
            composer.endReplaceableGroup()

            // Back button
            ThemeUtils.AppSurface(
                ConstraintSetState.constrainAs(clickableModifier, componentRef, backConstraints),
                circleShape, backgroundColor,
                0L, null, zeroDp,
                ComposableSingletons.backButtonContent,
                composer, 1769856, 24,
            )

            // Check icon
            val painter = PainterResourceResolver.painterResource(R.drawable.v2_virtual_card_success_check, 0, composer)
            composer.startReplaceableGroup(1950831770)
            // Keyed on the back button's ref: the image's ConstraintRefAction, built from that ref
            // and 0, is rebuilt only when the ref differs.
            val changedResult2 = composer.changed(componentRef)
            var rememberedValue2 = composer.rememberedValue()
            if (changedResult2 || rememberedValue2 === empty) {
                rememberedValue2 = ConstraintRefAction(componentRef, 0)
                composer.updateRememberedValue(rememberedValue2)
            }
            val iconConstraints = rememberedValue2 as Function1<Any?, Unit>
            composer.endReplaceableGroup()
            androidx.compose.foundation.d.b(
                painter, null,
                ConstraintSetState.constrainAs(modifier, componentRef2, iconConstraints),
                null, null, 0.0f, null,
                composer, 48, 120,
            )

            // Card with rounded top corners
            val cardShape = ContentColors.cornerShape(largeDp, largeDp, zeroDp, zeroDp)
            composer.startReplaceableGroup(1950846617)
            // Same pattern keyed on the image's ref with 1, so the card's constraints require
            // componentRef2 to exist before this point.
            val changedResult3 = composer.changed(componentRef2)
            var rememberedValue = composer.rememberedValue()
            if (changedResult3 || rememberedValue === empty) {
                rememberedValue = ConstraintRefAction(componentRef2, 1)
                composer.updateRememberedValue(rememberedValue)
            }
            val cardConstraints = rememberedValue as Function1<Any?, Unit>
            composer.endReplaceableGroup()

            // The card content is wrapped by ComposableLambdaFactory under its own constant key
            // and receives the fund-again, delete-card and view-balance callbacks.
            ThemeUtils.AppSurface(
                ConstraintSetState.constrainAs(modifier, componentRef3, cardConstraints),
                cardShape,
                backgroundColor, 0L, null, zeroDp,
                ComposableLambdaFactory.composableLambdaInstance(
                    -244551372,
                    SuccessCardContent(viewModel, onFundAgainClicked, onDeleteCardClicked, onViewBalanceClicked, 6),
                    composer,
                ),
                composer, 1769856, 24,
            )

            composer.endReplaceableGroup()
            // onHelpersChanged is handed to Effects.sideEffect only when the version moved during
            // this pass; an unchanged version adds no effect.
            if (scope.version != objectFromSlots) {
                Effects.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
