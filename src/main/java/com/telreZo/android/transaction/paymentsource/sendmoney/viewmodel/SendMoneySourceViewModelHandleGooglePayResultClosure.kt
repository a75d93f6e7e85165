/*
 * Handles payment data returned from Google Pay by passing it, with the transaction id, raw amount
 * and the source's method name and id, to remittanceHelper.addMoneyFromPaymentData. The loading
 * flag is set first. A state update applied to every result then clears it and sets or resets the
 * request error fields. An xU result with a null value shows a localized retry message. A non-null
 * value is emitted as a jm1 effect wrapping a W11 of type GOOGLE with no authorization info.
 */
package com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel

import com.fensatia.customerauthn.sdk.internal.B11
import com.fensatia.customerauthn.sdk.internal.la2
import com.fensatia.customerauthn.sdk.internal.W11
import com.fensatia.customerauthn.sdk.internal.jm1
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.google.android.gms.wallet.PaymentData
import com.telreZo.android.R
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType

import kotlinx.coroutines.CoroutineScope

internal class SendMoneySourceViewModelHandleGooglePayResultClosure(
    private val viewModel: SendMoneySourceViewModel,
    private val paymentSource: PaymentSource,
    private val paymentData: PaymentData
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        la2.c(viewModel.uiState, isLoading = true)
        val amount = viewModel.uiStateFlow.value.amountRaw
        val reference = viewModel.uiStateFlow.value.transactionId
        // Here the reference comes first in the argument list, and paymentData is passed whole,
        // with no selector over the response.
        val paymentResult = viewModel.remittanceHelper.addMoneyFromPaymentData(
            reference,
            null,
            amount,
            paymentSource.methodName,
            paymentSource.methodId,
            paymentData
        )
        // Shows the failure of the request, or clears a previous one
        val failure = paymentResult as? wU
        // When the result is not a wU, this clears the error text and title to empty strings and
        // hides the error, so an earlier failure does not linger.
        la2.c(
            viewModel.uiState,
            isLoading = false,
            requestError = failure?.message ?: "",
            requestErrorTitle = failure?.title ?: "",
            showRequestError = paymentResult is wU
        )
        // Matching xU<*> leaves the value untyped, so the check below tests only for null and the
        // cast to B11 waits until the effect is built.
        if (paymentResult is xU<*>) {
            // A null value replaces the state just written, reporting the retry message with a
            // null title even though the result was not a wU.
            if (paymentResult.value == null) {
                la2.c(
            viewModel.uiState,
                    isLoading = false,
                    requestError = viewModel.sourceHelper.a.getString(R.string.something_went_wrong_please_retry),
                    requestErrorTitle = null,
                    showRequestError = true
                )
            } else {
                // A non-null value that is not a B11 makes the cast throw. Amount, currency and
                // transaction id are re-read from uiStateFlow when the W11 is built.
                viewModel.effects.emit(
                    jm1(
                        W11(
                            PaymentSourceType.GOOGLE,
                            null,
                            viewModel.uiStateFlow.value.amount,
                            viewModel.uiStateFlow.value.currency,
                            viewModel.uiStateFlow.value.transactionId,
                            (paymentResult.value as B11).b
                        )
                    )
                )
            }
        }
    }
}
