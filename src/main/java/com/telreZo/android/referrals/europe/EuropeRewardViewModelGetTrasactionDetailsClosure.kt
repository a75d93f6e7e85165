/*
 * Suspend lambda bound to one transactionID that marks transactionDetails as loading and then
 * stores the userRepository result for that ID.
 */
package com.telreZo.android.referrals.europe

import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class EuropeRewardViewModelGetTrasactionDetailsClosure(
    private val viewModel: EuropeRewardViewModel,
    private val transactionID: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.transactionDetails.value = DataResponse<Any?>(
            status = ResponseState.LOADING
        )

        // This runs only after the loading value is set, so observers see loading before the
        // details arrive.
        viewModel.transactionDetails.value = viewModel.userRepository.getTransactionDetails(transactionID)
    }
}
