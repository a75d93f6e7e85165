/*
 * Checks the outcome of an earlier initiated repayment by its id and navigates to the matching
 * status screen, showing the progress state while the lookup runs.
 */
package com.telreZo.android.presentation.credit

import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.CoroutineScope

internal class CreditSIPReviewViewModelCheckInitiatedRepaymentStatusClosure(
    private val viewModel: CreditSipReviewViewModel,
    private val repaymentId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.backgroundOperation.value = BaseViewModel.BackgroundOperation.PROGRESS

        val details = viewModel.getRepaymentTransactionDetailsUseCase.execute(repaymentId)
        // Both "success" and "pending" lead to the SUCCESS presentation. Any other status string
        // matches no branch, so no navigation happens.
        when (details.status) {
            "success", "pending" -> {
                viewModel.navigate(CreditRepaymentStatusDestination(CreditRepaymentStatusPresentation.SUCCESS))
            }
            "failed" -> {
                viewModel.navigate(CreditRepaymentStatusDestination(CreditRepaymentStatusPresentation.FAILED))
            }
        }

        // Returns to NORMAL after every branch, including the no-match case.
        viewModel.backgroundOperation.value = BaseViewModel.BackgroundOperation.NORMAL
    }
}
