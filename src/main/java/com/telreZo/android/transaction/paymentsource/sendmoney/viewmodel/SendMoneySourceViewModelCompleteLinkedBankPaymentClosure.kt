/*
 * Submits a payment funded from the given payment source using the current state of the view
 * model, then reports the outcome. It first marks the UI state as loading. It reads the
 * transaction id and raw amount from uiStateFlow and passes them, with the source's method name
 * and id, to observeAllPayments, selecting the linkBankAccount field of the response. The state is
 * then updated from whatever result comes back. An xU result either sets a retry error or emits a
 * jm1 effect wrapping a W11 that carries a browser-channel payment URL.
 */
package com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel

import com.fensatia.customerauthn.sdk.internal.B11
import com.fensatia.customerauthn.sdk.internal.ThreeDSAuthorizationInfo
import com.fensatia.customerauthn.sdk.internal.la2
import com.telreZo.android.data.paymentsource.funding.methods.linkedbankaccount.LinkBankAccountPayResponse
import com.fensatia.customerauthn.sdk.internal.W11
import com.fensatia.customerauthn.sdk.internal.jm1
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

    override suspend fun invoke(scope: CoroutineScope) {
        la2.c(viewModel.uiState, isLoading = true)
        // transactionId is passed as it is, so a null id reaches the use case unchanged; the
        // wallet closure sends an empty string instead.
        val reference = viewModel.uiStateFlow.value.transactionId
        val amount = viewModel.uiStateFlow.value.amountRaw
        val paymentResult = viewModel.remittanceEvents.addMoneySourceUseCase.observeAllPayments(
            null,
            amount,
            paymentSource.methodName,
            paymentSource.methodId,
            reference,
        ) { it.linkBankAccount }
        // Shows the failure of the request, or clears a previous one
        val failure = paymentResult as? wU
        // This runs for every result type: isLoading is cleared, and when the result is not a wU
        // the error text and title are reset to empty strings and showRequestError to false.
        la2.c(
            viewModel.uiState,
            isLoading = false,
            requestError = failure?.message ?: "",
            requestErrorTitle = failure?.title ?: "",
            showRequestError = paymentResult is wU
        )
        // Any result that is neither wU nor xU ends here, with only the state written above.
        if (paymentResult is xU) {
            // Because of the cast to B11?, a non-null value of another type throws a
            // ClassCastException rather than reaching the null branch.
            val authorization = paymentResult.value as B11?
            if (authorization == null) {
                // A null value overwrites the state just written with a localized retry message
                // and a null title, so an error shows even though the result was not a wU.
                la2.c(
            viewModel.uiState,
                    isLoading = false,
                    requestError = viewModel.sourceHelper.a.getString(R.string.something_went_wrong_please_retry),
                    requestErrorTitle = null,
                    showRequestError = true
                )
            } else {
                // The URL comes from casting authorization.a to LinkBankAccountPayResponse, so a
                // null there passes a null URL. Amount (the display field, not amountRaw),
                // currency and transaction id are read again from uiStateFlow when the effect is
                // built.
                viewModel.effects.emit(
                    jm1(
                        W11(
                            PaymentSourceType.LINK_BANK_ACCOUNT,
                            ThreeDSAuthorizationInfo(
                                (authorization.a as LinkBankAccountPayResponse?)?.paymentUrl,
                                ThreeDSAuthorization.ThreeDSChannel.BROWSER
                            ),
                            viewModel.uiStateFlow.value.amount,
                            viewModel.uiStateFlow.value.currency,
                            viewModel.uiStateFlow.value.transactionId,
                            authorization.b
                        )
                    )
                )
            }
        }
    }
}
