/*
 * Finishes a Google Pay funding attempt. With the loading flag set, it reads the wallet, amount,
 * method and instrument from the UI state and sends them with the returned PaymentData to the
 * add-money call. On SUCCESS it emits a PaymentCompletedAction tagged GOOGLE_PAY. Any other
 * status, or no response at all, ends loading and shows the response description as the error.
 */
package com.telreZo.android.transaction.fund.amount.viewmodel

import com.fensatia.customerauthn.sdk.internal.PaymentCompletedAction
import com.fensatia.customerauthn.sdk.internal.copy
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.google.android.gms.wallet.PaymentData
import com.telreZo.android.util.emitUiAction
import kotlinx.coroutines.CoroutineScope

internal class EnterAmountViewModelHandleGooglePayResultClosure(
    private val viewModel: EnterAmountViewModel,
    private val apiTaskResult: PaymentData
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.value = viewModel.uiState.value.copy(isLoading = true)
        val walletId = viewModel.uiState.value.walletId
        // Grouping commas are stripped before parsing, so "1,250.50" becomes 1250.5; text that
        // still fails to parse is sent as 0.0.
        val amount = viewModel.uiState.value.amount.replace(",", "").toDoubleOrNull() ?: 0.0
        val method = viewModel.uiState.value.method
        val sourceId = viewModel.uiState.value.instrumentId
        // The factory's CameraHolder (kind 25) holds the add-money use case that funds from the
        // Google Pay token.
        val result = viewModel.dependency.addMoneyFromPaymentData(
            null,
            walletId,
            amount,
            method,
            sourceId,
            apiTaskResult
        ) as DataResponse<*>?
        when (result?.status) {
            ResponseState.SUCCESS -> {
                viewModel._uiState.value = viewModel.uiState.value.copy(isLoading = false)
                // The completion action carries the amount string as typed in the UI state, not
                // the parsed value.
                viewModel.emitUiAction(
                    viewModel._events,
                    PaymentCompletedAction(
                        null,
                        viewModel.uiState.value.amount,
                        viewModel.uiState.value.currencyData.code,
                        CompletedPaymentType.GOOGLE_PAY,
                        null,
                        null
                    )
                )
            }
            else -> {
                // A null result or a null description leaves the error message empty.
                viewModel._uiState.value = viewModel.uiState.value.copy(errorMessage = result?.description.orEmpty(), showError = true, isLoading = false)
            }
        }
    }
}
