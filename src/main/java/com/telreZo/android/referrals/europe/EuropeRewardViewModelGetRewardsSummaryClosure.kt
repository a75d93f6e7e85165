/*
 * Suspend lambda that sets the view model's spendState to a loading response, then overwrites it
 * with the cash-back summary once the userRepository call returns.
 */
package com.telreZo.android.referrals.europe

import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class EuropeRewardViewModelGetRewardsSummaryClosure(
    private val viewModel: EuropeRewardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.spendState.value = DataResponse<Any?>(
            status = ResponseState.LOADING
        )

        viewModel.spendState.value = viewModel.userRepository.getCashBackSumary()
    }
}
