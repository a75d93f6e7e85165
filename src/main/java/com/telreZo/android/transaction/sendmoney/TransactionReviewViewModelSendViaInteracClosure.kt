/*
 * Sends money through Interac to an email address. It passes a LOADING event, then the awaited
 * result of sendViaInteracUsecase.send, to resultLiveData.l.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import tb.Event
import wb.Resource

internal class TransactionReviewViewModelSendViaInteracClosure(
    private val model: TransactionReviewViewModel,
    private val email: String,
    private val amount: Double,
    private val activeWalletId: String,
    private val narration: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.resultLiveData.l(Event(Resource(loading = ResponseState.LOADING)))
        // The result of send is passed through as returned.
        model.resultLiveData.l(
            model.sendViaInteracUsecase.send(email, amount, activeWalletId, narration)
        )
    }
}
