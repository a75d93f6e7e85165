/*
 * Loads the payment sources for the send-money screen and writes them into the view model's ui
 * state. When a transaction id string is given, the sources come from fetchSources for that
 * transaction; otherwise the use case is called with the amount, both currencies, the quote token
 * and the points flag. A wU result only sets the error, taking its message or an empty string. Any
 * other result is read as an xU holding a PaymentSourcesState. Afterwards the Google entry's
 * metadata, if there is one, goes through Fe2.a to paymentHelper.c, and loading is switched off as
 * the last step.
 */
package com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel

import com.fensatia.customerauthn.sdk.internal.Fe2
import com.fensatia.customerauthn.sdk.internal.PaymentSourcesState
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.la2
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import com.telreZo.android.transaction.paymentsource.sendmoney.usecase.fetchSources
import com.telreZo.android.transaction.paymentsource.sendmoney.usecase.invoke
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat

/**
 * Holds the arguments for one load; transactionIdString picks the fetch path, and amount,
 * currency, recipientCurrency, quoteToken and usePoints are read only when it is null.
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

        // Example: a non-null transactionIdString goes to fetchSources alone and the five quote
        // values are ignored; null sends all five to the use case instead.
        val result = if (transactionIdString != null) {
            viewModel.sendMoneyUseCase.fetchSources(transactionIdString)
        } else {
            viewModel.sendMoneyUseCase(amount, currency, recipientCurrency, quoteToken, usePoints)
        }

        if (result is wU) {
            // On failure nothing else in the state is touched, so the amounts and lists from
            // before stay, and loading is still cleared at the end.
            la2.c(viewModel.uiState, error = result.message ?: "")
        } else {
            val sources = (result as xU<*>).value as PaymentSourcesState
            val uiState = viewModel.uiState
            val transactionDetails = sources.transactionDetails
            // Without a transaction the current values are kept, otherwise the quoted ones are taken.
            val keep = uiState.value.transactionId == null
            // Points become the whole-number text of the quoted value, cut down by toInt, so 12.7
            // shows as "12"; exactly 0.0 shows as an empty string. A successful load clears the
            // error and replaces all four lists.
            la2.c(
                uiState,
                amount = if (keep) uiState.value.amount else io2.formatAmountNoCurrency(transactionDetails.sendAmount),
                amountRaw = if (keep) uiState.value.amountRaw else transactionDetails.sendAmount,
                points = if (keep) uiState.value.points else if (transactionDetails.points == 0.0) "" else transactionDetails.points.toInt().toString(),
                pointsRaw = if (keep) uiState.value.pointsRaw else transactionDetails.points,
                savedAmountByPoints = if (keep) uiState.value.savedAmountByPoints else io2.formatAmountNoCurrency(transactionDetails.savedAmountByPoints),
                currency = if (keep) uiState.value.currency else transactionDetails.currency,
                error = "",
                recentMethods = sources.recentMethods as List<*>,
                availableMethods = sources.availableMethods as List<*>,
                unavailableMethods = sources.unavailableMethods as List<*>,
                wallets = sources.wallets as List<*>,
            )
        }

        // The Google source is looked up in the available and recent lists; it stays null when
        // neither holds one.
        val state = viewModel.uiStateFlow.value
        // filterIsInstance drops entries that are not PaymentSource, and the match goes through
        // fromBackendName on methodName; an available entry wins over a recent one because that
        // list comes first.
        val googlePaymentSource = (state.availableMethods + state.recentMethods).filterIsInstance<PaymentSource>().firstOrNull {
            PaymentSourceType.fromBackendName(it.methodName) == PaymentSourceType.GOOGLE
        }

        // Nothing runs here when no Google source was found or it has no metaData.
        googlePaymentSource?.metaData?.let { metaData ->
            val config = Fe2.a(metaData)
            if (viewModel.paymentHelper.c(config) != null) {
                val dateFormat: SimpleDateFormat = d90.a
            }
        }

        // Reached on both the failure and the success path.
        la2.c(viewModel.uiState, isLoading = false)
    }
}
