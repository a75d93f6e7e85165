/*
 * Runs as a suspend block for the send-money view model. It reads one snapshot of the UI state,
 * passes the transfer details to the pre-verify use case, and then acts on the result. Once the
 * call returns, the progress indicator and modal are hidden. After that, the flow either asks the
 * user to create a PIN, emits a review-continue action and tracks the continue click, or shows a
 * network error modal. All reads and writes go through the view model's uiState, events, analytics
 * and account provider, and the scope parameter is never used.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent
import com.fensatia.customerauthn.sdk.internal.ErrorResult as FailureResult
import com.fensatia.customerauthn.sdk.internal.SuccessResult
import com.fensatia.customerauthn.sdk.internal.ReviewContinueAction
import com.fensatia.customerauthn.sdk.internal.SendMoneyAnalyticsParams
import com.fensatia.customerauthn.sdk.internal.SendMoneyData
import com.telreZo.android.AppPreferences
import com.telreZo.android.analytics.events.RemittanceAnalyticsEvent
import com.telreZo.android.util.emitUiAction
import kotlinx.coroutines.CoroutineScope

/**
 * Pre-verifies the transfer and updates the UI state with the result.
 * On success emits [ReviewContinueAction] and tracks the continue click, or asks to create a PIN if none is set.
 * On failure shows a network error modal.
 */
internal class V2SendMoneyViewModelPreVerifyTransferClosure(
    private val viewModel: V2SendMoneyViewModel,
    private val isEuropeUser: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Later steps use `state`, the value read before the suspending use case call, not whatever
     * uiState holds when the call returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value
        val senderAmount = state.rawSenderAmount
        // Europe users always send an empty wallet id, even when a wallet is active. The review
        // data built further down still uses the active wallet's id.
        val senderWalletId = if (isEuropeUser) "" else state.currentActiveWallet?.id.orEmpty()
        val recipientCurrencyCode = state.recipientCurrency?.code.orEmpty()
        val recipientCountryName = state.recipientCountry?.name.orEmpty()
        val paymentMethodType = state.selectedPaymentMethod?.methodName.orEmpty()
        val recipientId = state.selectedPaymentMethod?.methodId.orEmpty()
        val transferToken = state.transferToken.orEmpty()
        // Points go to the use case only when the rewards toggle is on. With useRewardsBalance
        // false, pointsWallet is null.
        val pointsWallet = if (state.useRewardsBalance) state.userRewardPoints else null
        val verifyResult =
            viewModel.preVerifyTransferUseCase(
                senderAmount,
                recipientCountryName,
                recipientCurrencyCode,
                paymentMethodType,
                recipientId,
                transferToken,
                senderWalletId,
                state.sendAgainTransactionId.orEmpty(),
                state.sendAgainRecipientId.orEmpty(),
                pointsWallet,
            )

        // This copies the pre-call snapshot, so any uiState field changed while the use case was
        // suspended goes back to its snapshot value. Only the two loading flags are reset here.
        viewModel.uiState.value =
            state.copy(
                isModalVisible = false,
                showProgress = false,
            )

        // Any result that is neither a success nor a failure falls into the empty else branch. For
        // those, the only visible change is that progress and the modal are hidden.
        when (verifyResult) {
            is SuccessResult -> {
                // A success does not continue the flow until a PIN exists. Without one, only the
                // create-PIN modal is shown, with no action and no analytics event.
                if (!(viewModel.accountProvider as AppPreferences).isPinSet()) {
                    // This reads the current uiState, which was just written above, so the hidden
                    // progress flag is kept.
                    viewModel.uiState.value =
                        viewModel.uiState.value.copy(
                            isModalVisible = true,
                            modalType = ModalType.CREATE_PIN,
                        )
                } else {
                    // All review data comes from the snapshot. A null rewardPointsToEarn becomes
                    // 0.0, and points are attached only when useRewardsBalance is true. The next
                    // action and send-again detail come from the success value and may be null.
                    viewModel.emitUiAction(
                        viewModel.events,
                        ReviewContinueAction(
                            SendMoneyData(
                                state.currentActiveWallet?.id.orEmpty(),
                                state.senderCurrency.code,
                                state.senderCountry?.name.orEmpty(),
                                state.recipientCurrency?.code.orEmpty(),
                                state.recipientCountry?.name.orEmpty(),
                                state.rawSenderAmount,
                                state.rawRecipientAmount,
                                state.transactionFee,
                                state.creditFees,
                                state.amountToConvert,
                                state.rewardPointsToEarn ?: 0.0,
                                state.userRewardPoints,
                                state.amountSavedWithPoints,
                                state.exchangeRate,
                                state.amountMinusPoint,
                                if (state.useRewardsBalance) state.userRewardPoints else null,
                                transferToken,
                                state.useRewardsBalance,
                            ),
                            verifyResult.value?.nextAction,
                            verifyResult.value?.sendAgainDetail,
                            state.selectedPaymentMethod
                        )
                    )

                    // The continue click is tracked only on the path where a PIN is set, after the
                    // action has been emitted.
                    viewModel.analytics.track(
                        AnalyticsEvent(
                            RemittanceAnalyticsEvent.SEND_MONEY_SCREEN_CONTINUE_CLICKED,
                            SendMoneyAnalyticsParams(
                                state.senderCurrency.code,
                                state.recipientCurrency?.code.orEmpty(),
                                state.selectedPaymentMethod?.methodId,
                                state.selectedPaymentMethod?.title,
                                state.rawSenderAmount,
                                state.rawRecipientAmount,
                                state.useRewardsBalance,
                                state.userRewardPoints,
                                state.recipientCountry?.name.orEmpty(),
                                verifyResult.value?.nextAction?.name
                            )
                        )
                    )
                }
            }

            is FailureResult -> {
                // The error modal shows the failure's own title and message.
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(
                        isModalVisible = true,
                        errorTitle = verifyResult.title,
                        errorMessage = verifyResult.message,
                        modalType = ModalType.NETWORK_ERROR
                    )
            }

            else -> {}
        }
    }
}
