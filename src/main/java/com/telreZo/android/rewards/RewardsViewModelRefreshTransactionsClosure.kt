/*
 * Restarts reward history for a new referred-user and type filter. It sets the loading state,
 * re-enables paging, replaces the query, and requests that query's pageNumber. A non-empty
 * successful result goes to RewardsViewModel.onHistoryLoaded. Any failure or empty list shows the
 * Empty history state and sets hasMorePages to false.
 */
package com.telreZo.android.rewards

import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.rewards.GetRewardHistoryRequest
import com.telreZo.android.data.rewards.RewardsHistoryQuery
import com.telreZo.android.data.rewards.RewardsHistoryViewState
import kotlinx.coroutines.CoroutineScope

internal class RewardsViewModelRefreshTransactionsClosure(
    private val viewModel: RewardsViewModel,
    private val referredUserId: String?,
    private val transactionType: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUiState(viewModel.getUiState().copy(isLoading = true, hasError = false))
        // This is reset before the request so that paging which ran out under an earlier filter
        // does not block load-more for the new filter.
        viewModel.hasMorePages.value = true
        // The new query keeps its default pageNumber, which the request below reads back, so a
        // refresh never continues from the old page.
        viewModel.query.value = RewardsHistoryQuery(referredUserId = referredUserId, type = transactionType)
        val response = viewModel.assistantRepository.getRewardHistory(
            GetRewardHistoryRequest(
                pageNumber = viewModel.getQuery().pageNumber,
                referredUserId = viewModel.getQuery().referredUserId,
                type = viewModel.getQuery().type
            )
        ).a

        if (response.status == ResponseState.SUCCESS && response.data != null &&
            !response.data?.data.isNullOrEmpty()
        ) {
            RewardsViewModel.onHistoryLoaded(viewModel, response.data!!)
            return
        }
        viewModel.setUiState(
            viewModel.getUiState().copy(
                isLoading = false,
                rewardsHistory = RewardsHistoryViewState.Empty
            )
        )
        // The UI state's isLoading and this separate isLoading value are both cleared, because
        // they are distinct values.
        viewModel.isLoading.value = false
        viewModel.hasMorePages.value = false
    }
}
