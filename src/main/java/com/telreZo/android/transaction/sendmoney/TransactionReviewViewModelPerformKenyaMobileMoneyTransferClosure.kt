/*
 * Runs a Kenya mobile-money transfer as a suspend block. It posts a LOADING event, splits the
 * recipient's full name into first and last parts, and hands the use case's transfer result to
 * resultLiveData.l.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import tb.Event
import wb.Resource

internal class TransactionReviewViewModelPerformKenyaMobileMoneyTransferClosure(
    private val model: TransactionReviewViewModel,
    private val recipientName: String,
    private val amount: Double,
    private val walletId: String,
    private val narration: String,
    private val streetAddress: String,
    private val phoneNumber: String,
    private val provider: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.resultLiveData.l(Event(Resource(loading = ResponseState.LOADING)))
        // First word is the first name, the rest is the last name
        val name = recipientName.split("\\s+".toRegex(), 2)
        // The empty string and the three nulls fill parameters this caller sets no value for.
        model.resultLiveData.l(
            model.kenyaMoneyTransferUsecase.transfer(
                amount,
                name[0],
                if (name.size > 1) name[1] else "",
                walletId,
                narration,
                "",
                streetAddress,
                phoneNumber,
                provider,
                null,
                null,
                null
            )
        )
    }
}
