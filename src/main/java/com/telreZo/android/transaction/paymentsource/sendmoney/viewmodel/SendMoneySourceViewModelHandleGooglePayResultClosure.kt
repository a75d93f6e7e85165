package com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel

import com.fensatia.customerauthn.sdk.internal.B11
import com.fensatia.customerauthn.sdk.internal.W11
import com.fensatia.customerauthn.sdk.internal.c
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
        viewModel.mutableState.c(isLoading = true)
        val amount = viewModel.stateFlow.value.f
        val reference = viewModel.stateFlow.value.a
        val paymentResult = viewModel.googlePayPaymentUseCase.A(
            reference,
            null,
            amount,
            paymentSource.methodId,
            paymentSource.methodName,
            paymentData
        )
        // Shows the failure of the request, or clears a previous one
        val failure = paymentResult as? wU
        // Clears the loading flag and either shows the failure or clears a previous error, before
        // the success payload is checked.
        viewModel.mutableState.c(
            isLoading = false,
            paymentErrorMessage = failure?.c ?: "",
            paymentErrorTitle = failure?.b ?: "",
            showErrorMessage = paymentResult is wU
        )
        if (paymentResult is xU) {
            // An empty success payload becomes a generic retryable error with no title.
            if (paymentResult.a == null) {
                viewModel.mutableState.c(
                    isLoading = false,
                    paymentErrorMessage = viewModel.sourceHelper.context.getString(R.string.something_went_wrong_please_retry),
                    paymentErrorTitle = null,
                    showErrorMessage = true
                )
            } else {
                // Google Pay needs no 3DS step here, so no authorization is attached; the payload
                // is cast to B11 only after the null check.
                viewModel.effects.emit(
                    jm1(
                        W11(
                            PaymentSourceType.GOOGLE,
                            null,
                            viewModel.stateFlow.value.e,
                            viewModel.stateFlow.value.m,
                            viewModel.stateFlow.value.a,
                            (paymentResult.a as B11).b
                        )
                    )
                )
            }
        }
    }
}
