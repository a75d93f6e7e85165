/*
 * Runs a Ghana mobile-money transfer as a suspend block that takes a CoroutineScope. It first
 * hands resultLiveData.l a LOADING Resource wrapped in an Event. It then awaits
 * ghanaMoneyTransferUsecase.transfer and passes its return value to the same call.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import tb.Event
import wb.Resource

internal class TransactionReviewViewModelPerformGhanaMobileMoneyTransferClosure(
    private val model: TransactionReviewViewModel,
    private val amount: Double,
    private val firstName: String,
    private val lastName: String,
    private val walletId: String,
    private val narration: String,
    private val phoneNumber: String,
    private val provider: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.resultLiveData.l(Event(Resource(loading = ResponseState.LOADING)))
        // Both nulls fill parameters this caller has no value for. The transfer result goes to
        // resultLiveData.l as returned, with no failure check here.
        model.resultLiveData.l(
            model.ghanaMoneyTransferUsecase.transfer(
                amount,
                firstName,
                lastName,
                walletId,
                narration,
                null,
                null,
                phoneNumber,
                provider
            )
        )
    }
}
