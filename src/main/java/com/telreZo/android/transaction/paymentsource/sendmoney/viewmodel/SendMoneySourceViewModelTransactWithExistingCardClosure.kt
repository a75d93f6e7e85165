package com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.W11
import com.fensatia.customerauthn.sdk.internal.gC1
import com.fensatia.customerauthn.sdk.internal.iu1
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
 * Pays a transaction with a saved card and routes the outcome to an error, CVV check or completion
 * effect.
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

        // The method type is always the card backend name, whatever the methodName passed in.
        val fundResult = viewModel.fundUseCase.payTransaction(
            amount,
            methodId,
            PaymentSourceType.CARDS.backendName,
            null,
            transactionId,
        )

        // Clears loading and sets error fields from a failure result; on success error text and
        // code become empty.
        la2.c(
            viewModel.uiState,
            isLoading = false,
            error = (fundResult as? wU)?.c.orEmpty(),
            errorCode = (fundResult as? wU)?.b.orEmpty(),
            isError = fundResult is wU,
        )

        // A success carrying no payment result is shown as a generic retry error.
        if (fundResult is xU) {
            val paymentResult = fundResult.a() as gC1?
            if (paymentResult == null) {
                la2.c(
                    viewModel.uiState,
                    isLoading = false,
                    error = viewModel.resourceProvider.a.getString(R.string.something_went_wrong_please_retry),
                    errorCode = null,
                    isError = true,
                )
            } else if (paymentResult.f == TransactionNextAction.CVV_REVALIDATION.key) {
                // When the backend asks for CVV revalidation, the verify screen is opened instead
                // of completing.
                val method = PaymentSourceType.CARDS.backendName
                // Asks the user to confirm the card's CVV before the payment goes on.
                val openCvvVerificationFlow: suspend CoroutineScope.() -> Unit = {
                    val verifyCvvDestination = VerifyCvvScreenDestination(
                        amount,
                        viewModel.uiState.value.m,
                        null,
                        viewModel.uiState.value.a,
                        method,
                        methodId,
                        iu1.X(5, cardInfo),
                        methodName,
                    )

                    viewModel.effects.emit(lm1(verifyCvvDestination))
                }
                // The CVV screen is emitted from a separately launched coroutine in the view
                // model's scope rather than inline.
                Bh2.g(y52.a(viewModel), null, null, openCvvVerificationFlow, 3)
            } else {
                // Any other next action counts as done and emits the result with the card type and
                // current state values.
                viewModel.effects.emit(
                    jm1(
                        W11(
                            PaymentSourceType.CARDS,
                            paymentResult.c,
                            viewModel.uiStateFlow.a.value.e,
                            viewModel.uiStateFlow.a.value.m,
                            viewModel.uiStateFlow.a.value.a,
                            paymentResult.g_3
                        )
                    )
                )
            }
        }
    }
}
