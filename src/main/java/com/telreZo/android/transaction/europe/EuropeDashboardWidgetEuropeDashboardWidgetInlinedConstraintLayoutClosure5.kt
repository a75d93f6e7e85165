/*
 * Composable body that places four elements in a constraint scope: a title, a sender form surface,
 * a send button and a rates surface. Each element after the title is placed by a constraint block
 * built from the previous element's reference. Only canEnableButtonProvider and preVerifyResponse
 * are read here, and they set the button's enabled and loading flags. Constraint blocks and the
 * click handler are kept between passes and rebuilt only when the value they capture reports a
 * change.
 */
package com.telreZo.android.transaction.europe

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AuthScreenContent
import com.fensatia.customerauthn.sdk.internal.ClickLambda
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.ConstraintSlotLambda
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.EffectComposables
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.NoOpHolder
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.SenderFormContent
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SurfaceComposables
import com.fensatia.customerauthn.sdk.internal.TextComposables
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.Verify
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import unnamed.ComposeHelpersKt

/**
 * Of the twenty-two constructor values, six are used directly by invoke; the other sixteen are
 * forwarded without being called, thirteen to SenderFormContent and three to AuthScreenContent.
 */
class EuropeDashboardWidgetEuropeDashboardWidgetInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val canEnableButtonProvider: () -> Boolean,
    private val preVerifyResponse: () -> OnceValue,
    private val onSendCLicked: () -> Unit,
    private val senderCurrencyProvider: Function0<*>,
    private val senderAmountProvider: Function0<*>,
    private val onSenderAmountEdited: Function1<*, *>,
    private val recipientCurrencyProvider: Function0<*>,
    private val recipientAmountProvider: Function0<*>,
    private val onRecipientAmountEdited: Function1<*, *>,
    private val onRecipientCurrencySwitcherClicked: Function0<*>,
    private val showReward: Function0<*>,
    private val rewardStatus: Function0<*>,
    private val onRewardStatusChanged: Function1<*, *>,
    private val rewardBalanceProvider: Function0<*>,
    private val oldRewardPrice: Function0<*>,
    private val newRewardPrice: Function0<*>,
    private val exchangeRateProvider: Function0<*>,
    private val transferFeeProvider: Function0<*>,
    private val convertedAmountProvider: Function0<*>
) : Function2<ComposeRuntimeScope, Int, Unit> {

    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        // p1 must be a d, otherwise the cast throws; every later composer call goes through this
        // reference.
        val composer = p1 as d
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((p2 and 3) == 2 && composer.D()) {
            // The skip needs the low two bits of p2 to equal 2. For p2 = 6, 6 and 3 gives 2, so
            // the pass may skip if D() is true. For p2 = 7 the result is 3, so the pass always
            // recomposes.
            composer.T()
        } else {

            contentTracker.value = Unit
            // This is sampled before reset, so the comparison at the end covers everything this
            // pass does, reset included.
            val previousGeneration = scope.generation
            scope.reset()
            composer.Z(-1944114139)

            // The four references come from one refs scope in a fixed order: title, sender form,
            // send button, rates.
            val refsScope = scope.createRefs().owner as ConstraintSetState
            val titleRef = refsScope.createRefId()
            val senderFormRef = refsScope.createRefId()
            val sendButtonRef = refsScope.createRefId()
            val ratesRef = refsScope.createRefId()

            // The same send_prompt string is read again later for the button label.
            val sendText = StringResources.stringResource(com.telreZo.android.R.string.send_prompt, composer)

            composer.Z(1461300469)
            // The title's block captures nothing. It is built once with NoOpHolder.noOp when the
            // value from N is the empty marker, and the same block is reused on later passes.
            var titleConstraints = composer.N()
            val emptySlot = ComposerEmpty.empty
            if (titleConstraints == emptySlot) {
                titleConstraints = NoOpHolder.noOp
                composer.k0(titleConstraints)
            }

            val toolbarSurface = ComposeHelpersKt.isDarkColor(
                composer, false, titleRef, titleConstraints as Function1<*, *>
            )
            // The ThemeHolder's bodyText is the base passed to copyStyle, along with
            // ColorPalette.textColor, 24 sp size, W700 weight and 32 sp line height.
            val ownerHolder = (composer.l(b0.b) as ThemeHolder).bodyText
            val titleFontSize = Dimens.toSp(24)
            val titleLineHeight = Dimens.toSp(32)
            val titleWeight = FontWeight.W700

            TextComposables.AppHintText(
                0, 0, 30, 0L, 0L, composer, toolbarSurface, null,
                TextStyle.copyStyle(
                    ownerHolder, ColorPalette.textColor, titleFontSize, titleWeight, null, 0L,
                    null, null, 0, titleLineHeight, null, null, 16646136
                ),
                sendText
            )

            composer.Z(1461315493)
            val titleRefChanged = composer.h(titleRef)
            var senderFormConstraints = composer.N()
            // The block is rebuilt when h reports a change for titleRef or when nothing is stored
            // yet, so the sender form is always tied to the current title reference.
            if (titleRefChanged || senderFormConstraints == emptySlot) {
                senderFormConstraints = ConstraintSlotLambda(titleRef, 18)
                composer.k0(senderFormConstraints)
            }
            val surfaceFour = ComposeHelpersKt.isDarkColor(
                composer, false, senderFormRef, senderFormConstraints as Function1<*, *>
            )

            // The thirteen providers and callbacks given to SenderFormContent are not invoked
            // anywhere in this method.
            SurfaceComposables.AppSurface(
                surfaceFour,
                ContentColors.of(12f),
                ColorConstants.unspecified,
                0L,
                null,
                0f,
                ComposableLambdaFactory.composableLambda(
                    571258572,
                    SenderFormContent(
                        senderCurrencyProvider,
                        senderAmountProvider,
                        onSenderAmountEdited,
                        recipientCurrencyProvider,
                        recipientAmountProvider,
                        onRecipientAmountEdited,
                        onRecipientCurrencySwitcherClicked,
                        showReward,
                        rewardStatus,
                        onRewardStatusChanged,
                        rewardBalanceProvider,
                        oldRewardPrice,
                        newRewardPrice
                    ),
                    composer
                ),
                composer,
                1573248,
                56
            )

            // Both providers are invoked on every pass that is not skipped, so the button takes
            // their values at composition time.
            val isEnabled = canEnableButtonProvider.invoke()
            // The OnceValue must hold a DataResponse, otherwise the cast throws; any status other
            // than LOADING leaves isLoading false.
            val isLoading =
                (preVerifyResponse.invoke().value as DataResponse<*>).status == ResponseState.LOADING
            val sendButtonText = StringResources.stringResource(com.telreZo.android.R.string.send_prompt, composer)

            composer.Z(1461585222)
            val senderFormRefChanged = composer.h(senderFormRef)
            var sendButtonConstraints = composer.N()
            // The rebuild rule matches the sender form's block but is keyed on senderFormRef.
            if (senderFormRefChanged || sendButtonConstraints == emptySlot) {
                sendButtonConstraints = ConstraintSlotLambda(senderFormRef, 25)
                composer.k0(sendButtonConstraints)
            }
            val surfaceTransition = ComposeHelpersKt.constrainAndStartGroup(
                composer, false, sendButtonRef, sendButtonConstraints as Function1<*, *>, 1461592527
            )

            val onSendChanged = composer.h(onSendCLicked)
            var sendClickHandler = composer.N()
            // A new ClickLambda is made only when h reports a change for onSendCLicked or nothing
            // is stored, so an unchanged callback keeps the same handler object.
            if (onSendChanged || sendClickHandler == emptySlot) {
                sendClickHandler = ClickLambda(5, onSendCLicked)
                composer.k0(sendClickHandler)
            }
            val onClick = sendClickHandler as Function0<*>
            composer.q(false)
            ComposeButtons.AppButton(
                surfaceTransition,
                isLoading,
                isEnabled,
                sendButtonText,
                onClick,
                composer,
                0,
                0
            )

            composer.Z(1461597530)
            val sendButtonRefChanged = composer.h(sendButtonRef)
            var ratesConstraints = composer.N()
            // The rebuild is keyed on sendButtonRef, which completes the chain of each element
            // depending on the one before it.
            if (sendButtonRefChanged || ratesConstraints == emptySlot) {
                ratesConstraints = ConstraintSlotLambda(sendButtonRef, 26)
                composer.k0(ratesConstraints)
            }
            val ratesConstrainBlock = ratesConstraints as Function1<*, *>
            composer.q(false)

            // Unlike the other three elements, the rates surface gets its first argument from r.s
            // over a Verify of ratesRef and its block, not from a ComposeHelpersKt helper.
            val surfaceRates = r.s(Verify(ratesRef, ratesConstrainBlock))
            val surfaceInsets = ContentColors.of(12f)
            val overlayType = ColorConstants.unspecified

            SurfaceComposables.AppSurface(
                surfaceRates,
                surfaceInsets,
                overlayType,
                0L,
                null,
                0f,
                ComposableLambdaFactory.composableLambda(
                    -409954507,
                    AuthScreenContent(
                        exchangeRateProvider,
                        transferFeeProvider,
                        convertedAmountProvider,
                        4
                    ),
                    composer
                ),
                composer,
                1573248,
                56
            )

            composer.q(false)

            // Helpers were added or removed during this pass
            if (scope.generation != previousGeneration) {
                // When the generations match, onHelpersChanged is not passed to runInComposition
                // at all.
                EffectComposables.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
