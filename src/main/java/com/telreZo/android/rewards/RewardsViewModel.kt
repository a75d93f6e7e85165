/*
 * Keeps a rewards history screen's observable state in PO0 holders that typed getters read back,
 * and starts loads by passing closure objects and y52.a(this) to Bh2.g. onHistoryLoaded applies
 * one RewardHistoryResponseV2. It records the reported page in query, sets isLoading and
 * hasMorePages to false, and stores month-grouped header and item rows in uiState.
 */
package com.telreZo.android.rewards

import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.Cf1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.os1
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.AppHelpers
import com.telreZo.android.data.AssistantRepository
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.firebase.RemoteConfigValueSource
import com.telreZo.android.data.rewards.RewardDetails
import com.telreZo.android.data.rewards.RewardHistoryResponseV2
import com.telreZo.android.data.rewards.RewardsHistoryQuery
import com.telreZo.android.data.rewards.RewardsHistoryUiModel
import com.telreZo.android.data.rewards.RewardsHistoryViewState
import com.telreZo.android.data.transactions.getTransactionDateFormatter
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.Job
import okhttp3.internal.toImmutableList
import java.util.ArrayList

class RewardsViewModel(
    val userRepository: UserRepositoryImpl,
    val assistantRepository: AssistantRepository,
    val appSettings: Ie,
    val remoteConfigSource: RemoteConfigValueSource,
) : BaseViewModel() {
    /**
     * getUiState casts value to Cf1, so writing any other type through value makes later reads
     * throw ClassCastException.
     */
    @JvmField
    val uiState: PO0 = e.m(Cf1(null, false, null, false, ""))
    @JvmField
    val query: PO0 = e.m(RewardsHistoryQuery())
    val isLoading: PO0 = e.m(false)
    val hasMorePages: PO0 = e.m(true)

    fun getUiState(): Cf1 {
        return this.uiState.value as Cf1
    }

    fun setUiState(cf: Cf1) {
        this.uiState.value = cf
    }

    fun getQuery(): RewardsHistoryQuery {
        return this.query.value as RewardsHistoryQuery
    }

    /**
     * Unlike loadMore and refreshTransactions, this discards the Bh2.g result, so the caller gets
     * nothing back.
     */
    fun loadTransactionDetails(str: String) {
        Bh2.g(
            y52.a(this),
            null,
            null,
            RewardsViewModelGetTransactionDetailsClosure(this, str),
            3
        )
    }

    /**
     * The closure receives only this view model and no page argument, and the Job from Bh2.g is
     * returned to the caller.
     */
    fun loadMore(): Job {
        return Bh2.g(
            y52.a(this),
            null,
            null,
            RewardsViewModelOnLoadMoreClosure(this),
            3
        )
    }

    /**
     * Both strings are captured by the closure, and the result is typed os1 rather than Job.
     */
    fun refreshTransactions(str: String, str2: String): os1 {
        return Bh2.g(
            y52.a(this),
            null,
            null,
            RewardsViewModelRefreshTransactionsClosure(this, str, str2),
            3
        )
    }

    companion object {
        fun onHistoryLoaded(rewardsViewModel: RewardsViewModel, rewardHistoryResponseV2: RewardHistoryResponseV2) {
            // Copies the query and keeps every other field; for example, a response with
            // currentPage 3 sets pageNumber to "3".
            rewardsViewModel.query.value = rewardsViewModel.getQuery().copy(pageNumber = rewardHistoryResponseV2.pagination.currentPage.toString())
            rewardsViewModel.isLoading.value = false
            rewardsViewModel.hasMorePages.value = false
            // A null data list is treated as empty, which leaves the stored list with no rows.
            var list: List<RewardDetails>? = rewardHistoryResponseV2.data
            if (list == null) {
                list = emptyList()
            }
            val itemsWithHeaders: MutableList<RewardsHistoryUiModel> = ArrayList()
            val currentList = rewardsViewModel.getUiState().rewardsHistory as? RewardsHistoryViewState.All
            val existingList: List<RewardsHistoryUiModel> = currentList?.transactions ?: emptyList()
            val items1 = mutableListOf<RewardsHistoryUiModel>()
            itemsWithHeaders.addAll(existingList)
            var lastHeader = ""
            // A header row is inserted whenever the formatted date changes
            for (item in list) {
                val dateStr = item.createdAt
                var currentHeader = ""
                // Any exception, including !! on a null parse result, leaves currentHeader empty.
                // Because lastHeader also starts empty, unparseable dates at the start get no
                // header, while one that follows a dated item gets a Header with empty text.
                try {
                    val parsedDate = getTransactionDateFormatter().parse(dateStr)
                    currentHeader = AppHelpers.monthYearFormat.format(parsedDate!!)
                } catch (e: Exception) {
                }
                if (currentHeader == lastHeader) {
                    items1.add(RewardsHistoryUiModel.Item(item))
                } else {
                    items1.add(RewardsHistoryUiModel.Header(currentHeader))
                    items1.add(RewardsHistoryUiModel.Item(item))
                    lastHeader = currentHeader
                }
            }
            // The All state holds items1, which contains only the rows built from this response,
            // and setUiState stores the Cf1.a result built on the current state.
            rewardsViewModel.setUiState(
                Cf1.a(
                    rewardsViewModel.getUiState(),
                    null,
                    false,
                    RewardsHistoryViewState.All(transactions = items1.toImmutableList()),
                    false,
                    null,
                    121
                )
            )
        }
    }
}
