/*
 * Reacts to a card-funding response held in data. When the backend asks for CVV revalidation, it
 * opens the verify-CVV screen with the view model's current funding details. Otherwise it builds a
 * success result and emits it as a completion event. A missing response becomes a generic retry
 * error on the UI state instead of an event.
 */
package com.telreZo.android.transaction.fund.amount.viewmodel

import com.fensatia.customerauthn.sdk.internal.CardFundingCompletedEvent
import com.fensatia.customerauthn.sdk.internal.TransactionPayDomainModel
import com.fensatia.customerauthn.sdk.internal.copy
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.CardStatusResult
import com.fensatia.customerauthn.sdk.internal.OpenScreenEvent
import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.payment.TransactionNextAction
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenDestination
import kotlinx.coroutines.CoroutineScope

internal class EnterAmountViewModelDoOnCardFundingSuccessClosure(
    private val data: TransactionPayDomainModel?,
    private val viewModel: EnterAmountViewModel,
    private val amount: Double
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (data != null) {
            if (data.nextAction == TransactionNextAction.CVV_REVALIDATION.key) { // CVV revalidation requested, navigate to the cvv screen
                val verifyCvvScreen = VerifyCvvScreenDestination(
                    amount,
                    viewModel.uiState.value.currencyData.code,
                    viewModel.uiState.value.walletId,
                    null,
                    viewModel.uiState.value.method,
                    viewModel.uiState.value.instrumentId,
                    viewModel.uiState.value.cardLast4,
                    viewModel.uiState.value.paymentSourceTitle
                )
                viewModel._events.emit(OpenScreenEvent(
                    screenAction = verifyCvvScreen
                ))
            } else {
                val instrument = viewModel.uiState.value.cardLast4
                // The result pairs the card's last four digits from the UI state with the
                // response's transaction id, message and card, plus the closure's amount formatted
                // with the current currency code.
                val result = CardStatusResult(instrument, data.transactionId, data.message, ResponseState.SUCCESS,
                    io2.formatCurrencyAmount(amount, viewModel.uiState.value.currencyData.code, 2), data.card)
                // Only a result that carries a card is kept in _callback, which the resume closure
                // later re-emits as ContentCallback and then clears.
                if (data.card != null) {
                    viewModel._callback = result
                }
                viewModel._events.emit(CardFundingCompletedEvent(result))
            }
        } else {
            // Null data clears loading and shows the generic retry message from string resources.
            viewModel._uiState.value = viewModel.uiState.value.copy(showError = true, errorMessage = viewModel.resourceWrapper.a.getString(R.string.something_went_wrong_please_retry), isLoading = false)
        }
    }
}
