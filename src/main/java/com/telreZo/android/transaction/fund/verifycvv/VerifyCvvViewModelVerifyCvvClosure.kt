/*
 * Runs as a suspend function object that checks a CVV through the view model's use case, writes
 * the outcome into the view model's UI state, and on a true result starts a card payment. Its
 * input is the CVV and instrument id; the payment details come from the current UI state. The
 * payment result is either shown as an error or turned into a card status that is emitted on the
 * view model's card status flow. All steps share the view model's UI state, replacing it each time
 * with a copy, and the final step may also set the view model's pending card status.
 */
package com.telreZo.android.transaction.fund.verifycvv

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.CardStatusResult
import com.fensatia.customerauthn.sdk.internal.CardStatusUpdate
import com.fensatia.customerauthn.sdk.internal.FailureResult
import com.fensatia.customerauthn.sdk.internal.TransactionResponse
import com.fensatia.customerauthn.sdk.internal.ValueHolder
import com.fensatia.customerauthn.sdk.internal.VerifyCvvViewModel
import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class VerifyCvvViewModelVerifyCvvClosure(
    private val viewModel: VerifyCvvViewModel,
    private val cvv: String,
    private val instrumentId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The result is tested against ValueHolder and FailureResult; any other type turns both
        // the loader and the error off.
        val isCvvEntered = viewModel.verifyCvvUseCase(cvv, instrumentId)
        // The error message is always set, to the failure's message or else a generic retry
        // string; the title stays null unless the result is a FailureResult.
        viewModel.uiStateFlow.value =
            viewModel.uiStateFlow.value.copy(
                showLoader = isCvvEntered is ValueHolder,
                showError = isCvvEntered is FailureResult,
                errorMessage =
                    (isCvvEntered as? FailureResult)?.message
                        ?: viewModel.resourceProvider.context.getString(R.string.something_went_wrong_please_retry),
                errorTitle = (isCvvEntered as? FailureResult)?.title,
            )
        // The held value is cast to Boolean, and only true goes on to payment.
        if (isCvvEntered is ValueHolder && isCvvEntered.value as Boolean) {
            // These payment details are read into locals before the launch, so the coroutine below
            // uses the values held at this moment.
            val amount = viewModel.uiStateFlow.value.amount
            val methodId = viewModel.uiStateFlow.value.instrumentId
            val walletId = viewModel.uiStateFlow.value.walletId
            val transactionId = viewModel.uiStateFlow.value.transactionId
            val method = viewModel.uiStateFlow.value.method
            // The button is disabled so it cannot be pressed again while the payment runs.
            viewModel.uiStateFlow.value =
                viewModel.uiStateFlow.value.copy(
                    showLoader = true,
                    enableBtn = false,
                )
            // CVV accepted: run the card transaction with the details captured above
            viewModel.viewModelScope.launch(viewModel.dispatcher) {
                // This runs in the view model's own scope on its dispatcher, not in the scope
                // passed to invoke, so it continues after invoke returns.
                val transactResult =
                    viewModel.transactionPayHelper.payTransaction(
                        amount,
                        methodId,
                        method,
                        walletId,
                        transactionId,
                    )

                // The button is re-enabled only on failure, which allows a retry; after a success
                // it stays disabled.
                viewModel.uiStateFlow.value =
                    viewModel.uiStateFlow.value.copy(
                        showLoader = false,
                        showError = transactResult is FailureResult,
                        errorMessage =
                            (transactResult as? FailureResult)?.message
                                ?: viewModel.resourceProvider.context.getString(R.string.something_went_wrong_please_retry),
                        errorTitle = (transactResult as? FailureResult)?.title,
                        enableBtn = transactResult is FailureResult,
                    )

                // A ValueHolder that carries null is shown as the generic retry error.
                if (transactResult is ValueHolder) {
                    val response = transactResult.value as TransactionResponse?
                    if (response == null) {
                        viewModel.uiStateFlow.value =
                            viewModel.uiStateFlow.value.copy(
                                showError = true,
                                errorMessage =
                                    viewModel.resourceProvider.context.getString(R.string.something_went_wrong_please_retry),
                                enableBtn = true,
                            )
                    } else {
                        // The state is always SUCCESS here; last4Digits comes from the UI state
                        // and every other field from the response.
                        val cardStatusResult =
                            CardStatusResult(
                                last4Digits = viewModel.uiStateFlow.value.last4Digits,
                                cardId = response.cardId,
                                cardType = response.cardType,
                                state = ResponseState.SUCCESS,
                                cardStatus = response.cardStatus,
                                data = response.cardDetails,
                            )
                        // Kept so the status can be delivered again when the screen resumes
                        if (response.cardDetails != null) {
                            viewModel.pendingCardStatus = cardStatusResult
                        }
                        // The status is emitted even when cardDetails is null; only the stored
                        // pending copy depends on cardDetails.
                        viewModel.cardStatusFlow.emit(CardStatusUpdate(cardStatusResult))
                    }
                }
            }
        }
    }
}
