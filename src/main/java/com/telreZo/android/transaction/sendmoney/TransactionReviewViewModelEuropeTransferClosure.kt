/*
 * Runs the coroutine body for the Europe or UK transfer. It posts LOADING to the view model's
 * shared LiveData, then forwards every captured argument, unchanged and in order, to the Europe or
 * UK use case and publishes what that call returns.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import tb.Event
import wb.Resource

internal class TransactionReviewViewModelEuropeTransferClosure(
    val viewModel: TransactionReviewViewModel,
    val recipientFirstName: String,
    val recipientLastName: String,
    val senderAmount: Double,
    val recipientCountry: Country?,
    val accountNumberOrIban: String,
    val bankName: String,
    val walletId: String,
    val narration: String,
    val sortCodeOrBic: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter comes from the function type that launch expects and is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._resultLiveData.value = Event(Resource(state = ResponseState.LOADING))
        viewModel._resultLiveData.value = viewModel.europeOrUkTransferUsecase.transfer(recipientFirstName, recipientLastName,
            senderAmount, recipientCountry, accountNumberOrIban, bankName, walletId, narration, sortCodeOrBic)
    }
}
