/*
 * Runs the coroutine body for the dorm account transaction. It marks the shared result LOADING,
 * then passes the seven captured arguments in order to the dorm use case's initiate call and
 * publishes its return value.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import tb.Event
import wb.Resource

internal class TransactionReviewViewModelInitiateDormTransactionClosure(
    val viewModel: TransactionReviewViewModel,
    val recipientAccountName: String,
    val recipientPhone: String,
    val bankCode: String,
    val address: String,
    val amount: Double,
    val activeWalletId: String,
    val narration: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._resultLiveData.value = Event(Resource(state = ResponseState.LOADING))
        // If initiate throws, nothing catches it here, so the LiveData stays at LOADING.
        viewModel._resultLiveData.value = viewModel.dormAccountTransactionUsecase.initiate(recipientAccountName, recipientPhone,
            bankCode, address, amount, activeWalletId, narration)
    }
}
