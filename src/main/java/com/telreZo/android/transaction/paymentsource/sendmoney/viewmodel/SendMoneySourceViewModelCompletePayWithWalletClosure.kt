package com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel

import com.fensatia.customerauthn.sdk.internal.B11
import com.fensatia.customerauthn.sdk.internal.W11
import com.fensatia.customerauthn.sdk.internal.c
import com.fensatia.customerauthn.sdk.internal.iH0
import com.fensatia.customerauthn.sdk.internal.jm1
import com.fensatia.customerauthn.sdk.internal.xU
import com.telreZo.android.R
import com.telreZo.android.transaction.paymentsource.addmoney.usecase.AddMoneyUseCase
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType

import kotlinx.coroutines.CoroutineScope

internal class SendMoneySourceViewModelCompletePayWithWalletClosure(
    private val viewModel: SendMoneySourceViewModel,
    private val paymentSource: PaymentSource
) : suspend (CoroutineScope) -> Unit {

    /**
     * On failure the loading flag stays set and no error is shown, because only the success branch
     * updates the state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.c(isLoading = true)
        val amount = viewModel.stateFlow.value.f
        // A missing reference is sent as an empty string.
        val reference = viewModel.stateFlow.value.a ?: ""
        val paymentResult = (viewModel.walletPaymentUseCase.b_3 as AddMoneyUseCase).observeAllPayments(
            null,
            amount,
            paymentSource.methodId,
            paymentSource.methodName,
            reference,
            iH0(26)
        )
        when (paymentResult) {
            is xU -> {
                // A success with a null payload is reported as a generic retryable error rather
                // than emitted.
                if (paymentResult.a as B11? == null) {
                    viewModel.mutableState.c(
                        isLoading = false,
                        paymentErrorMessage = viewModel.sourceHelper.context.getString(R.string.something_went_wrong_please_retry),
                        paymentErrorTitle = null,
                        showErrorMessage = true
                    )
                } else {
                    // Wallet payments carry no 3DS authorization, so the second argument is null.
                    viewModel.effects.emit(
                        jm1(
                            W11(
                                PaymentSourceType.WALLET,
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

            else -> {}
        }
    }
}
