/*
 * Starts a single repayment from the given account using the view model's amount and payment
 * reference. It stores the returned repayment id on the view model and opens the returned payment
 * URL as a web page. Any failure is shown as a message dialog.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.telreZo.android.presentation.WebPageDestination
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.CoroutineScope

internal class CreditSIPReviewViewModelOnConfirmPaymentTappedClosure(
    private val viewModel: CreditSipReviewViewModel,
    private val accountId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.backgroundOperation.value = BaseViewModel.BackgroundOperation.PROGRESS

            val initatePaymentNavInfo = viewModel.initiateSinglePaymentUseCase.execute(
                accountId,
                viewModel.amount!!,
                viewModel.paymentReference!!
            )
            // Stored before navigating, so the id is already on the view model when the web page
            // opens.
            viewModel.initiatedRepaymentId = initatePaymentNavInfo.repaymentId

            viewModel.navigate(
                destination = WebPageDestination(
                    url = initatePaymentNavInfo.paymentUrl
                )
            )
        } catch (e: Throwable) {
            // A null exception message becomes an empty dialog text.
            viewModel.dialog(MessageState2(e.message ?: ""))
        }

        // Reached on both success and failure, because the catch does not rethrow.
        viewModel.backgroundOperation.value = BaseViewModel.BackgroundOperation.NORMAL
    }
}
