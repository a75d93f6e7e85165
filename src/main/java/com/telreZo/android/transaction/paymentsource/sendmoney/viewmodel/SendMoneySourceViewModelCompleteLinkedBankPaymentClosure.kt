package com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel

import com.fensatia.customerauthn.sdk.internal.B11
import com.fensatia.customerauthn.sdk.internal.W11
import com.fensatia.customerauthn.sdk.internal.c
import com.fensatia.customerauthn.sdk.internal.jm1
import com.fensatia.customerauthn.sdk.internal.l10
import com.fensatia.customerauthn.sdk.internal.lz1
import com.fensatia.customerauthn.sdk.internal.mB0
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.telreZo.android.R
import com.telreZo.android.transaction.ThreeDSAuthorization
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType

import kotlinx.coroutines.CoroutineScope

/**
 * Completes a payment funded from a linked bank account.
 *
 * On success a payment request is emitted that carries the authorization for a browser based 3DS step.
 */
internal class SendMoneySourceViewModelCompleteLinkedBankPaymentClosure(
    private val viewModel: SendMoneySourceViewModel,
    private val paymentSource: PaymentSource
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs once per call; the loading flag is set before the request and is cleared on every path
     * that returns a result.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.c(isLoading = true)
        val reference = viewModel.stateFlow.value.a
        val amount = viewModel.stateFlow.value.f
        // The reference may be null here and is passed on as is, unlike the wallet flow, which
        // replaces a null reference with an empty string.
        val paymentResult = viewModel.linkedBankPaymentUseCase.a.observeAllPayments(
            null,
            amount,
            paymentSource.methodId,
            paymentSource.methodName,
            reference,
            l10(15)
        )
        // Shows the failure of the request, or clears a previous one
        val failure = paymentResult as? wU
        // Runs for success and failure alike, so a success also clears the loading flag and any
        // error shown from an earlier attempt.
        viewModel.mutableState.c(
            isLoading = false,
            paymentErrorMessage = failure?.c ?: "",
            paymentErrorTitle = failure?.b ?: "",
            showErrorMessage = paymentResult is wU
        )
        if (paymentResult is xU) {
            // A success without an authorization cannot continue to 3DS, so it is shown as a
            // generic retryable error instead.
            val authorization = paymentResult.a as B11?
            if (authorization == null) {
                viewModel.mutableState.c(
                    isLoading = false,
                    paymentErrorMessage = viewModel.sourceHelper.context.getString(R.string.something_went_wrong_please_retry),
                    paymentErrorTitle = null,
                    showErrorMessage = true
                )
            } else {
                // The request reads the current state again rather than the values captured before
                // the call, so changes made while the request ran are included.
                viewModel.effects.emit(
                    jm1(
                        W11(
                            PaymentSourceType.LINK_BANK_ACCOUNT,
                            lz1(
                                (authorization.a as mB0).a,
                                ThreeDSAuthorization.ThreeDSChannel.BROWSER
                            ),
                            viewModel.stateFlow.value.e,
                            viewModel.stateFlow.value.m,
                            viewModel.stateFlow.value.a,
                            authorization.b
                        )
                    )
                )
            }
        }
    }
}
