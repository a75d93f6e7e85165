/*
 * Runs the coroutine body for the Ghana bank transfer. It sets the shared LiveData to LOADING,
 * then calls the Ghana use case with the captured fields plus two trailing nulls and publishes
 * what it returns.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import tb.Event
import wb.Resource

internal class TransactionReviewViewModelPerformGhanaBankTransferClosure(
    val viewModel: TransactionReviewViewModel,
    val amount: Double,
    val firstName: String,
    val lastName: String,
    val walletId: String,
    val narration: String,
    val accountNumber: String,
    val sortCode: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._resultLiveData.value = Event(Resource(state = ResponseState.LOADING))
        // The use case's last two parameters get null from this path.
        viewModel._resultLiveData.value = viewModel.ghanaMoneyTransferUsecase.transfer(amount, firstName, lastName, walletId,
            narration, accountNumber, sortCode, null, null)
    }
}
