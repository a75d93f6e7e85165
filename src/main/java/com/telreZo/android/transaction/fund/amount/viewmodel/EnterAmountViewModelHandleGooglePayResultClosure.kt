package com.telreZo.android.transaction.fund.amount.viewmodel

import com.fensatia.customerauthn.sdk.internal.PaymentCompletedAction
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.google.android.gms.wallet.PaymentData
import com.telreZo.android.util.emitUiAction
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the PaymentData returned by Google Pay to the backend and reports success or failure into
 * the UI state.
 */
internal class EnterAmountViewModelHandleGooglePayResultClosure(
    private val viewModel: EnterAmountViewModel,
    private val apiTaskResult: PaymentData
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = viewModel.uiState.value.copy(showProgressBar = true)
        val walletId = viewModel.uiState.value.walletId
        // Parsed the same way as in fund, so "1,250.50" gives 1250.5 and bad text gives 0.0.
        val amount = viewModel.uiState.value.amount.replace(",", "").toDoubleOrNull() ?: 0.0
        val method = viewModel.uiState.value.method
        val sourceId = viewModel.uiState.value.instrumentId
        val result = viewModel.paymentUtils.fundWithGooglePay(
            null,
            walletId = walletId,
            amount = amount,
            paymentMethod = method,
            sourceId = sourceId,
            paymentData = apiTaskResult
        )
        when(result) {
            is ValueHolder3.Success -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(showProgressBar = false)
                // The success value pairs the payment source, whose title is shown, with the
                // card's last four digits.
                val sourceTitle = result.value.first.paymentSourceTitle
                val lastFour = result.value.second
                viewModel.emitUiAction(
                    viewModel.events,
                    PaymentCompletedAction(
                        errorMessage = null,
                        amount = viewModel.uiState.value.amount,
                        currency = viewModel.uiState.value.currencyData.currencyCode(),
                        completedPaymentType = CompletedPaymentType.GOOGLE_PAY,
                        sourceTitle = sourceTitle,
                        lastFourDigits = lastFour
                    )
                )
            }
            is ValueHolder3.Failure -> {
                // The failure message becomes the screen error and the spinner stops, so the user
                // can try again.
                viewModel.uiState.value = viewModel.uiState.value.copy(errorMessage = result.errorMessage, hasError = true, showProgressBar = false)
            }
        }
    }
}
