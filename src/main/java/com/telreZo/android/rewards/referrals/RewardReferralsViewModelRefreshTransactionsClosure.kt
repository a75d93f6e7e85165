/*
 * Coroutine body that reloads referral reward history from a fresh query and groups it by month
 * for the view model. It sets an interim state and loading, resets historyQuery, and requests the
 * page named by the fresh query with type "referral". It then records the server's current page in
 * historyQuery. Items are bucketed by formatted creation date into an All state, while a
 * non-success result, null data or an empty list yields Empty instead.
 */
package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.Bf1
import com.telreZo.android.AppHelpers
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.rewards.GetRewardHistoryRequest
import com.telreZo.android.data.rewards.RewardDetails
import com.telreZo.android.data.rewards.RewardHistoryResponseV2
import com.telreZo.android.data.rewards.RewardsHistoryQuery
import com.telreZo.android.data.rewards.TransactingFriendsViewState
import com.telreZo.android.data.transactions.getTransactionDateFormatter
import kotlinx.coroutines.CoroutineScope

internal class RewardReferralsViewModelRefreshTransactionsClosure(
    private val viewModel: RewardReferralsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setViewState(
            Bf1.a(viewModel.getViewState(), true, null, null, null, null, false, null, null, null, 2014)
        )
        viewModel.setLoading(true)
        // Resetting first means the request below always uses the default RewardsHistoryQuery page
        // number, never a page reached earlier.
        viewModel.historyQuery.value = RewardsHistoryQuery()
        val response = viewModel.assistantRepository.getRewardHistory(
            GetRewardHistoryRequest(
                pageNumber = viewModel.historyQuery.value.pageNumber,
                type = "referral"
            )
        )
        // The status and data checked below come from response.a.
        val responseResult = response.a
        if (responseResult.status == ResponseState.SUCCESS) {
            if (responseResult.data != null) {
                // The nullable cast plus isNullOrEmpty lets a null list or a zero-item page fall
                // through to the Empty state.
                val list = responseResult.data as RewardHistoryResponseV2?
                if (!list?.data.isNullOrEmpty()) {
                    val rewardsData = responseResult.data as RewardHistoryResponseV2
                    // Stores the server's currentPage as a string, e.g. currentPage 1 becomes
                    // pageNumber "1".
                    viewModel.historyQuery.value = viewModel.historyQuery.value.copy(
                        pageNumber = rewardsData.pagination.currentPage.toString()
                    )
                    // The sheet and loading flags are cleared before grouping runs, so they change
                    // ahead of the history state.
                    viewModel.hideSheet(false)
                    viewModel.setLoading(false)

                    val history = rewardsData.data.orEmpty()

                    // Rewards grouped by the formatted creation date; unparsable dates go under "".
                    val rewardsListHashMap = mutableMapOf<String, MutableList<RewardDetails>>()
                    // mutableMapOf keeps insertion order, so groups follow the first appearance of
                    // each month; e.g. items from March, April, March give two keys, with March
                    // first holding two items.
                    history
                        .forEach { model ->
                            var key = ""
                            // Any exception from parsing or formatting is swallowed, not only
                            // parse errors, and the key stays empty.
                            try {
                                val date = getTransactionDateFormatter().parse(model.createdAt)
                                key = AppHelpers.monthYearFormat.format(date)
                            } catch (e: Exception) {
                            }
                            // getOrPut creates a group's list on its first item and appends to
                            // that list afterwards.
                            rewardsListHashMap.getOrPut(key) { mutableListOf() }.add(model)
                        }

                    viewModel.setViewState(
                        Bf1.a(
                            viewModel.getViewState(), false, null, null,
                            TransactingFriendsViewState.All(rewardsListHashMap),
                            null, false, null, null, null, 2038
                        )
                    )
                    return
                }
            }
        }

        // Reached on non-success, null data or an empty list; all three show the same Empty state.
        viewModel.setViewState(
            Bf1.a(
                viewModel.getViewState(), false, null, null,
                TransactingFriendsViewState.Empty,
                null, false, null, null, null, 2038
            )
        )
        viewModel.hideSheet(false)
        viewModel.setLoading(false)
    }
}
