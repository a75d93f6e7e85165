package com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel

import com.fensatia.customerauthn.sdk.internal.Fe2
import com.fensatia.customerauthn.sdk.internal.S11
import com.fensatia.customerauthn.sdk.internal.XB
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.la2
import com.fensatia.customerauthn.sdk.internal.wU
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat

/**
 * Loads payment sources, either for an existing transaction or from a fresh quote, and pushes them
 * into the UI state.
 */
internal class SendMoneySourceViewModelLoadContentClosure(
    private val transactionIdString: String?,
    private val viewModel: SendMoneySourceViewModel,
    private val amount: Double,
    private val currency: String,
    private val recipientCurrency: String,
    private val quoteToken: String,
    private val usePoints: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // A transaction id takes priority, and amount, currencies, quote token and points are then
        // ignored.
        val result = if (transactionIdString != null) {
            viewModel.sendMoneyUseCase.fetchSources(transactionIdString)
        } else {
            viewModel.sendMoneyUseCase(amount, currency, recipientCurrency, quoteToken, usePoints)
        }

        // On failure only the error message is set; the loading flag is still cleared at the end.
        if (result is wU) {
            la2.c(viewModel.uiState, errorMessage = result.c)
        } else {
            val sources = result.a() as S11
            val uiState = viewModel.uiState
            val transactionDetails = sources.f

            // Without an entered amount the current values are kept, otherwise the quoted ones are taken.
            la2.c(
                uiState,
                amountText = if (uiState.value.a == null) uiState.value.e else io2.r(transactionDetails.c),
                amountValue = if (uiState.value.a == null) uiState.value.f else transactionDetails.c,
                pointsText = if (uiState.value.a == null) uiState.value.b else if (transactionDetails.a == 0.0) "" else transactionDetails.a.toInt().toString(),
                pointsValue = if (uiState.value.a == null) uiState.value.c else transactionDetails.a,
                recipientAmountText = if (uiState.value.a == null) uiState.value.d else io2.r(transactionDetails.b),
                quoteToken = if (uiState.value.a == null) uiState.value.m else transactionDetails.d,
                errorMessage = "",
                recentPaymentSources = sources.a,
                availablePaymentSources = sources.b,
                unavailableMethods = sources.c,
                wallets = sources.d,
            )
        }

        // The Google source is looked up in the combined lists first, then in the list passed
        // second alone; it stays null when neither holds one.
        val stateFlow = viewModel.uiStateFlow.a
        val googlePaymentSource = XB.U(stateFlow.value.r, stateFlow.value.q).firstOrNull {
            PaymentSourceType.a(it.methodName) == PaymentSourceType.GOOGLE
        } ?: stateFlow.value.q.firstOrNull {
            PaymentSourceType.a(it.methodName) == PaymentSourceType.GOOGLE
        }

        googlePaymentSource?.metaData?.let { metaData ->
            val config = Fe2.a(metaData)
            // The date format read here is never used, so this branch only has the side effect of
            // the helper call.
            if (viewModel.paymentHelper.c(config) != null) {
                val dateFormat: SimpleDateFormat = d90.a
            }
        }

        // Runs on both success and failure paths, so loading always ends once the fetch returns.
        la2.c(viewModel.uiState, isLoading = false)
    }
}
