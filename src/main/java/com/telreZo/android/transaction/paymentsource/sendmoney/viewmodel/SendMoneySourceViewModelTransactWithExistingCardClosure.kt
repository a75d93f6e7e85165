/*
 * Pays for a transaction with an already saved card. fundUseCase is called with the amount, the
 * card's method id, the CARDS backend name and the transaction id. The ui state then gets loading
 * switched off and, for a wU result, its message, its title and a shown error flag. A success with
 * no payment body shows a generic retry message. A CVV_REVALIDATION next action passes a block
 * that emits a CVV screen destination to Bh2.g; any other success emits a jm1 effect wrapping a
 * W11 with the 3DS step, the amounts and the transaction's destination.
 */
package com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.W11
import com.fensatia.customerauthn.sdk.internal.TransactionPayDomainModel
import com.fensatia.customerauthn.sdk.internal.ThreeDSAuthorizationInfo
import com.telreZo.android.transaction.ThreeDSAuthorization
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.jm1
import com.fensatia.customerauthn.sdk.internal.la2
import com.fensatia.customerauthn.sdk.internal.lm1
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.R
import com.telreZo.android.data.payment.TransactionNextAction
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenDestination
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import kotlinx.coroutines.CoroutineScope

/**
 * methodName and cardInfo are used only to build the CVV destination, while amount and methodId go
 * both to the fund call and to that destination.
 */
internal class SendMoneySourceViewModelTransactWithExistingCardClosure(
    private val viewModel: SendMoneySourceViewModel,
    private val amount: Double,
    private val methodId: String,
    private val transactionId: String,
    private val methodName: String,
    private val cardInfo: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // The method name sent is always CARDS's backendName, and the fourth argument is always
        // null.
        val fundResult = viewModel.fundUseCase(
            amount,
            methodId,
            PaymentSourceType.CARDS.backendName,
            null,
            transactionId,
        )

        // Runs for every result: on success the error text and title become empty strings and
        // showRequestError false, which clears an earlier error.
        la2.c(
            viewModel.uiState,
            isLoading = false,
            requestError = (fundResult as? wU)?.message.orEmpty(),
            requestErrorTitle = (fundResult as? wU)?.title.orEmpty(),
            showRequestError = fundResult is wU,
        )

        if (fundResult is xU) {
            // The cast is to a nullable type, so a success with no payment body reaches the branch
            // below instead of failing here.
            val paymentResult = fundResult.value as TransactionPayDomainModel?
            if (paymentResult == null) {
                // This second update replaces the cleared error from the step above with the
                // localized retry text and a null title.
                la2.c(
                    viewModel.uiState,
                    isLoading = false,
                    requestError = viewModel.sourceHelper.a.getString(R.string.something_went_wrong_please_retry),
                    requestErrorTitle = null,
                    showRequestError = true,
                )
            } else if (paymentResult.nextAction == TransactionNextAction.CVV_REVALIDATION.key) {
                // The destination takes currency and transactionId from uiState rather than this
                // closure's transactionId, and only the last five characters of cardInfo; "Visa
                // 4242" gives " 4242", and a shorter string is kept whole.
                val method = PaymentSourceType.CARDS.backendName
                // Asks the user to confirm the card's CVV before the payment goes on.
                val openCvvVerificationFlow: suspend CoroutineScope.() -> Unit = {
                    val verifyCvvDestination = VerifyCvvScreenDestination(
                        amount,
                        viewModel.uiState.value.currency,
                        null,
                        viewModel.uiState.value.transactionId,
                        method,
                        methodId,
                        cardInfo.takeLast(5),
                        methodName,
                    )

                    viewModel.effects.emit(lm1(verifyCvvDestination))
                }
                // The block is handed to Bh2.g with y52.a(viewModel) and the value 3, rather than
                // being run directly here.
                Bh2.g(y52.a(viewModel), null, null, openCvvVerificationFlow, 3)
            } else {
                // Amount, currency and transactionId come from uiStateFlow, so the amount stored
                // by the load step is sent, not this closure's amount argument; a null transaction
                // gives a null destination.
                viewModel.effects.emit(
                    jm1(
                        W11(
                            PaymentSourceType.CARDS,
                            // The card's 3DS step, when the backend asks for one (channel named
                            // as ThreeDSChannel, browser when it names none).
                            paymentResult.card?.url?.let { url ->
                                ThreeDSAuthorizationInfo(
                                    url,
                                    ThreeDSAuthorization.ThreeDSChannel.values().firstOrNull {
                                        // Names are matched ignoring case, so "browser" picks
                                        // BROWSER, and an unknown name also falls back to BROWSER;
                                        // a null card or url passes no 3DS info at all.
                                        it.name.equals(paymentResult.card?.threeDSChannel, ignoreCase = true)
                                    } ?: ThreeDSAuthorization.ThreeDSChannel.BROWSER
                                )
                            },
                            viewModel.uiStateFlow.value.amount,
                            viewModel.uiStateFlow.value.currency,
                            viewModel.uiStateFlow.value.transactionId,
                            paymentResult.transaction?.let { io2.toDestinationV2(it) }
                        )
                    )
                )
            }
        }
    }
}
