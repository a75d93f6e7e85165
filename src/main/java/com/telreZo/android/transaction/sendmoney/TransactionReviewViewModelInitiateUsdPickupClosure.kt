/*
 * Runs the coroutine body for a USD pickup transaction. It sets the view model's shared LiveData
 * to LOADING, then passes the recipient details, bank code, amount, wallet and narration to the
 * pickup use case and publishes its result.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import tb.Event
import wb.Resource

/**
 * The fields hold the arguments as they were at call time and are read only once, when invoke
 * runs.
 */
internal class TransactionReviewViewModelInitiateUsdPickupClosure(
    val viewModel: TransactionReviewViewModel,
    val recipientFirstName: String,
    val recipientLastName: String,
    val recipientPhone: String,
    val recipientAddress: String,
    val bankCode: String,
    val amount: Double,
    val activeWalletId: String,
    val narration: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._resultLiveData.value = Event(Resource(state = ResponseState.LOADING))
        viewModel._resultLiveData.value = viewModel.usdPickupTransactionUsecase.initiate(recipientFirstName, recipientLastName,
            recipientPhone, recipientAddress, bankCode, amount, activeWalletId, narration)
    }
}
