/*
 * Runs the coroutine body for a plain wallet transfer. It sets LOADING on the shared LiveData,
 * then calls the wallet use case with the captured fields and publishes its result.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import tb.Event
import wb.Resource

internal class TransactionReviewViewModelMakeTransactionClosure(
    val viewModel: TransactionReviewViewModel,
    val accountNumber: String,
    val amount: Double,
    val bankCode: String,
    val recipientName: String,
    val walletId: String,
    val narration: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._resultLiveData.value = Event(Resource(state = ResponseState.LOADING))
        // The recipient name goes through whole here; only the Kenya path splits it into first and
        // last names.
        viewModel._resultLiveData.value = viewModel.walletTransactionUsecase.transfer(accountNumber, amount, bankCode,
            recipientName, walletId, narration)
    }
}
