/*
 * Runs as a suspend lambda over a CoroutineScope and fills the view model's rewardsSummary in two
 * steps: first a loading response wrapped in B70, then whatever getRewardHistory returns.
 */
package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.rewards.GetRewardHistoryRequest
import kotlinx.coroutines.CoroutineScope

internal class EuropeRewardViewModelFetchRewardsClosure(
    private val viewModel: EuropeRewardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Publish a loading state before the history request completes
        viewModel.rewardsSummary.value = B70(
            DataResponse<Any?>(
                status = ResponseState.LOADING
            )
        )

        // This suspend call holds the coroutine until the repository answers, so observers see the
        // loading value before it is replaced; the limit goes in as the string "1000".
        viewModel.rewardsSummary.value = viewModel.assistantRepository.getRewardHistory(
            GetRewardHistoryRequest(limit = "1000")
        )
    }
}
