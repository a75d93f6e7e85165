/*
 * Submits a payment funded from a wallet, using the view model's raw amount and transaction id
 * with the given payment source, then either emits a jm1 effect or sets an error. The loading flag
 * is set before the call. The response selector keeps the transaction id, or an empty string when
 * the transaction is absent. Only an xU result is handled: a null value shows a localized retry
 * message, and a non-null value is emitted as a W11 of type WALLET with no authorization info.
 */
package com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel

import com.fensatia.customerauthn.sdk.internal.B11
import com.fensatia.customerauthn.sdk.internal.la2
import com.fensatia.customerauthn.sdk.internal.W11
import com.fensatia.customerauthn.sdk.internal.jm1
import com.fensatia.customerauthn.sdk.internal.xU
import com.telreZo.android.R
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType

import kotlinx.coroutines.CoroutineScope

internal class SendMoneySourceViewModelCompletePayWithWalletClosure(
    private val viewModel: SendMoneySourceViewModel,
    private val paymentSource: PaymentSource
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        la2.c(viewModel.uiState, isLoading = true)
        val amount = viewModel.uiStateFlow.value.amountRaw
        // A missing transaction id is sent as an empty string, not as null.
        val reference = viewModel.uiStateFlow.value.transactionId ?: ""
        val paymentResult = viewModel.remittanceEvents.addMoneySourceUseCase.observeAllPayments(
            null,
            amount,
            paymentSource.methodName,
            paymentSource.methodId,
            reference,
        ) { it.transaction?.id ?: "" }
        // Results other than xU fall to the empty branch, so isLoading stays true and no error is
        // set for them.
        when (paymentResult) {
            is xU -> {
                // The same value is cast twice: here to B11? for the null check, and below to B11
                // to read its b field.
                if (paymentResult.value as B11? == null) {
                    la2.c(
                        viewModel.uiState,
                        isLoading = false,
                        requestError = viewModel.sourceHelper.a.getString(R.string.something_went_wrong_please_retry),
                        requestErrorTitle = null,
                        showRequestError = true
                    )
                } else {
                    // isLoading is not cleared on this path. Amount, currency and transaction id
                    // are re-read from uiStateFlow when the W11 is built.
                    viewModel.effects.emit(
                        jm1(
                            W11(
                                PaymentSourceType.WALLET,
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

            else -> {}
        }
    }
}
