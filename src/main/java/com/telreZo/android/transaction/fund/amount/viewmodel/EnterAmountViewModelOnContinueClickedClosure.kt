/*
 * Handles the Continue tap by first emitting ContinueClickedEvent and then choosing a path.
 * Request-money, or a card method with no instrument chosen yet, opens the next screen with a
 * PaymentSource rebuilt from the UI state. Every other case starts fund with the current wallet,
 * method and instrument.
 */
package com.telreZo.android.transaction.fund.amount.viewmodel

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.ContinueClickedEvent
import com.fensatia.customerauthn.sdk.internal.OpenNextScreenEvent
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class EnterAmountViewModelOnContinueClickedClosure(
    private val viewModel: EnterAmountViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._events.emit(ContinueClickedEvent)
        // A blank instrumentId only diverts the card method; other methods with a blank instrument
        // still go to fund.
        if ((viewModel.uiState.value.method == PaymentSourceType.REQUEST_MONEY.backendName) || (viewModel.uiState.value.instrumentId.isBlank() && viewModel.uiState.value.method == PaymentSourceType.CARDS.backendName)) {
            val source = PaymentSource(
                id = viewModel.uiState.value.paymentSourceId,
                title = viewModel.uiState.value.paymentSourceTitle,
                description = "",
                isRecommended = false,
                icon = viewModel.uiState.value.paymentSourceIcon,
                featuresImageUrls = listOf(),
                methodName = viewModel.uiState.value.method,
                methodId = viewModel.uiState.value.instrumentId,
                countryName = viewModel.uiState.value.countryName
            )

            // The amount travels as the unparsed UI string.
            viewModel._events.emit(OpenNextScreenEvent(source, viewModel.uiState.value.amount))

        } else {
            // the funding values are captured before the coroutine starts
            val walletId = viewModel.uiState.value.walletId
            val method = viewModel.uiState.value.method
            val methodId = viewModel.uiState.value.instrumentId
            // fund runs in viewModelScope rather than in the scope passed to invoke.
            viewModel.viewModelScope.launch {
                viewModel.fund(method, walletId, methodId)
            }
        }
    }
}
