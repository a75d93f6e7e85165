/*
 * Fetches the next page of reward history using the view model's current referred-user and type
 * filters. A non-empty successful page is passed to RewardsViewModel.onHistoryLoaded; on any other
 * outcome this method clears isLoading and turns off paging.
 */
package com.telreZo.android.rewards

import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.rewards.GetRewardHistoryRequest
import kotlinx.coroutines.CoroutineScope

internal class RewardsViewModelOnLoadMoreClosure(
    private val viewModel: RewardsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        // A missing or non-numeric pageNumber counts as page 1, so the request asks for page 2.
        // For example, "3" becomes "4". The stored query itself is not changed here.
        val currentPage = ((viewModel.getQuery().pageNumber.toIntOrNull() ?: 1) + 1).toString()
        val response = viewModel.assistantRepository.getRewardHistory(
            GetRewardHistoryRequest(
                pageNumber = currentPage,
                referredUserId = viewModel.getQuery().referredUserId,
                type = viewModel.getQuery().type
            )
        ).a

        // A successful response with an empty list is handled like a failure.
        if (response.status == ResponseState.SUCCESS && response.data != null &&
            !response.data?.data.isNullOrEmpty()
        ) {
            RewardsViewModel.onHistoryLoaded(viewModel, response.data!!)
            return
        }
        // Nothing more to load: stop the spinner and disable paging
        viewModel.isLoading.value = false
        viewModel.hasMorePages.value = false
    }
}
