/*
 * Holds the Compose state for a referral rewards screen: a private view state, a history query, a
 * sheet visibility flag and a loading flag. Each change to the view state builds a new one from
 * the current value through Bf1.a and stores it with setViewState. refreshTransactions and
 * getReferralSummary launch closure objects on viewModelScope, while getNonTransactingFriends
 * fetches non-transacting referrals from userRepository and stores either an Empty or an All
 * friends state.
 */
package com.telreZo.android.rewards.referrals

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.Bf1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.telreZo.android.data.AssistantRepository
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.rewards.NonTransactingFriendsViewState
import com.telreZo.android.data.rewards.NonTransactingUsersResponse
import com.telreZo.android.data.rewards.RewardsHistoryQuery
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.launch

class RewardReferralsViewModel(
    val userRepository: UserRepositoryImpl,
    val assistantRepository: AssistantRepository,
    val preferences: Ie,
) : BaseViewModel() {
    /**
     * Other code reads and writes this only through getViewState and setViewState; it starts with
     * REFERRAL_LEARN_MORE_SHEET as the sheet type.
     */
    private val viewState = mutableStateOf(
        Bf1(false, null, null, null, null, false, "", null, ReferralSheetType.REFERRAL_LEARN_MORE_SHEET)
    )
    val historyQuery = mutableStateOf(RewardsHistoryQuery())
    val isSheetVisible = mutableStateOf(false)
    /**
     * Starts true, and within this class only the empty-result branch of getNonTransactingFriends
     * sets it back to false.
     */
    val isLoading = mutableStateOf(true)

    fun hideSheet(sheetState: Boolean) {
        // The flag is ignored; the sheet is always hidden.
        isSheetVisible.value = false
    }

    fun showSheet(sheetType: ReferralSheetType) {
        // Only the sheet type in the view state changes here; isSheetVisible is left as it is.
        setViewState(Bf1.a(getViewState(), false, null, null, null, null, false, null, null, sheetType, 1023))
    }

    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    fun setViewState(state: Bf1) {
        viewState.value = state
    }

    fun getViewState() = viewState.value

    /** Reloads the first page of referral rewards. */
    fun refreshTransactions() {
        // The coroutine body is a separate closure object that receives this view model, and
        // viewModelScope cancels it when the view model is cleared.
        viewModelScope.launch(block = RewardReferralsViewModelRefreshTransactionsClosure(this))
    }

    /** Loads the referral summary. */
    fun getReferralSummary() {
        viewModelScope.launch(block = RewardReferralsViewModelGetReferralSummaryClosure(this))
    }

    fun getNonTransactingFriends() {
        viewModelScope.launch {
            setViewState(
                Bf1.a(getViewState(), true, null, null, null, null, false, null, null, null, 2014)
            )
            val response = userRepository.getNonTransactingReferrals()
            // Any status other than SUCCESS, or null data, yields null, so a failed request ends
            // in the same Empty state as an empty list.
            val friendList = if (response.status == ResponseState.SUCCESS && response.data != null) {
                (response.data as NonTransactingUsersResponse).data
            } else null

            if (friendList.isNullOrEmpty()) {
                setViewState(
                    Bf1.a(
                        getViewState(), false, null, null, null,
                        NonTransactingFriendsViewState.Empty,
                        false, null, null, null, 2030
                    )
                )
                // Only this branch hides the sheet and clears loading; the non-empty branch leaves
                // both unchanged.
                hideSheet(false)
                setLoading(false)
            } else {
                setViewState(
                    Bf1.a(
                        getViewState(), false, null, null, null,
                        NonTransactingFriendsViewState.All((response.data as NonTransactingUsersResponse).data!!),
                        false, null, null, null, 2030
                    )
                )
            }
        }
    }
}
