/*
 * Content lambda for a constraint layout that resets the shared ConstraintSetState and creates
 * four refs. At those refs it lays out a source label, the sender's account line, a destination
 * label and the recipient's account line. Each text's modifier is built for its own ref with an
 * action capturing the previous ref, so the four texts form a chain in that order. Currency codes
 * come from screenData, and if the scope's change count differs after the pass, onHelpersChanged
 * is passed to ComposeRememberHelpers.runInComposition.
 */
package com.telreZo.android.transaction.convert

import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.AppTexts
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerHandle
import com.fensatia.customerauthn.sdk.internal.ConstraintLambdas
import com.fensatia.customerauthn.sdk.internal.ConstraintRefAction
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ReviewScreenData
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.telreZo.android.R
import unnamed.ComposeHelpersKt.createTransition

class ConvertMoneyReviewScreenSourceDestinationDataCardInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val screenData: ReviewScreenData
) : (ComposerHandle, Int) -> Unit {
    override fun invoke(composer: ComposerHandle, changed: Int) {
        // Skipped only when the low two bits of changed are 2 and the composer is skipping; for
        // example changed = 2 with a skipping composer jumps to the group end.
        if ((changed and 3) != 2 || !(composer as ComposerImpl).skipping) {
            // Always writes Unit; only the write itself is meaningful to readers of
            // contentTracker.
            contentTracker.value = Unit
            // Read before reset so the check at the end can detect changes made while building
            // this content.
            val contentChangeCount = scope.getChangeCount()
            scope.reset()
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(649747309)

            // Refs are created in a fixed order from one owner, and the names below are bound by
            // index.
            val helpers = scope.createRefs().owner as ConstraintSetState
            val refs = arrayOf(
                helpers.createRef(),
                helpers.createRef(),
                helpers.createRef(),
                helpers.createRef(),
            )

            val noZoomRef = refs[0]
            val shiftRef = refs[1]
            val zoomOutRef = refs[2]
            val zoomInRef = refs[3]

            val refsString = StringResources.stringResource(R.string.source, composerImpl)
            // The same colour is used for both the source and destination labels.
            val refsContainerColor = ColorPalette.textColor
            val onSurfaceContainerModifier = Dimens.textSize(22)
            composerImpl.startReplaceableGroup(-533221570)
            var modifier1 = composerImpl.rememberedValue()
            val empty: Any = ComposerEmpty.empty
            // sourceSlotAction depends on no input, so it is stored only when the slot still holds
            // ComposerEmpty.empty on the first pass.
            if (modifier1 == empty) {
                modifier1 = ConstraintLambdas.sourceSlotAction
                composerImpl.updateRememberedValue(modifier1)
            }
            AppTexts.AppTextField(
                createTransition(composerImpl, false, noZoomRef, modifier1 as Function1<*, *>),
                refsContainerColor,
                null,
                null,
                0,
                onSurfaceContainerModifier,
                null,
                refsString,
                composerImpl,
                196656,
                92
            )
            // The formatter resource gets the sender currency code as its only argument; for
            // example, a code of "EUR" is passed as the single format argument.
            val toValidate = StringResources.stringResourceWithArgs(
                R.string.wallet_account_formatter,
                arrayOf(screenData.senderCountry.currencyCode),
                composerImpl
            )
            val finalConverterAnimator = Dimens.textSize(22)
            composerImpl.startReplaceableGroup(-533206309)
            // Rebuilt only if noZoomRef changes; the action holds noZoomRef while the account line
            // is placed at shiftRef, pairing it with the source label.
            val validateWalletIndex = composerImpl.changed(noZoomRef)
            var getDestinationSlotAction = composerImpl.rememberedValue()
            if (validateWalletIndex || getDestinationSlotAction == empty) {
                getDestinationSlotAction = ConstraintRefAction(noZoomRef, 9)
                composerImpl.updateRememberedValue(getDestinationSlotAction)
            }
            AppTexts.AppStyledText(
                createTransition(composerImpl, false, shiftRef, getDestinationSlotAction as Function1<*, *>),
                0L,
                finalConverterAnimator,
                null,
                ColumnAlignment(6),
                toValidate,
                composerImpl,
                384,
                10
            )
            val countryId = StringResources.stringResource(R.string.destination, composerImpl)
            val getSenderCountry = Dimens.textSize(22)
            composerImpl.startReplaceableGroup(-533191184)
            // The destination label gets zoomOutRef with an action holding shiftRef.
            val screenDataAnimator = composerImpl.changed(shiftRef)
            var screenDataAnimator2 = composerImpl.rememberedValue()
            if (screenDataAnimator || screenDataAnimator2 == empty) {
                screenDataAnimator2 = ConstraintRefAction(shiftRef, 10)
                composerImpl.updateRememberedValue(screenDataAnimator2)
            }
            AppTexts.AppTextField(
                createTransition(composerImpl, false, zoomOutRef, screenDataAnimator2 as Function1<*, *>),
                refsContainerColor,
                null,
                null,
                0,
                getSenderCountry,
                null,
                countryId,
                composerImpl,
                196656,
                92
            )
            // Same formatter as the sender line, now with the recipient currency code.
            val anim = StringResources.stringResourceWithArgs(
                R.string.wallet_account_formatter,
                arrayOf(screenData.recipientCountry.currencyCode),
                composerImpl
            )
            val editText = Dimens.textSize(22)
            composerImpl.startReplaceableGroup(-533175099)
            // Final link: the action holds zoomOutRef and the recipient line sits at zoomInRef,
            // which no action captures.
            val it2 = composerImpl.changed(zoomOutRef)
            var onChange = composerImpl.rememberedValue()
            if (it2 || onChange == empty) {
                onChange = ConstraintRefAction(zoomOutRef, 11)
                composerImpl.updateRememberedValue(onChange)
            }

            AppTexts.AppStyledText(
                createTransition(composerImpl, false, zoomInRef, onChange as Function1<*, *>),
                0L,
                editText,
                null,
                ColumnAlignment(6),
                anim,
                composerImpl,
                384,
                10
            )

            composerImpl.endReplaceableGroup()
            // Helper constraints changed during composition: request a remeasure.
            if (scope.getChangeCount() != contentChangeCount) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl)
            }
        } else {
            (composer as ComposerImpl).skipToGroupEnd()
        }
    }
}
