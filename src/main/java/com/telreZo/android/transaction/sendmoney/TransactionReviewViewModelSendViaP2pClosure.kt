/*
 * Sends money to another user by username, converting into destinationCurrency. Like the other
 * closures, it passes a LOADING event to resultLiveData.l, then the awaited result of sendMoney.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import tb.Event
import wb.Resource

internal class TransactionReviewViewModelSendViaP2pClosure(
    private val model: TransactionReviewViewModel,
    private val amount: Double,
    private val senderWalletId: String,
    private val recipientUsername: String,
    private val destinationCurrency: String,
    private val narration: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.resultLiveData.l(Event(Resource(loading = ResponseState.LOADING)))
        // The argument order must match the parameter order of sendMoney.
        model.resultLiveData.l(
            model.p2pSendMoneyUsecase.sendMoney(
                amount, senderWalletId, recipientUsername, destinationCurrency, narration
            )
        )
    }
}
