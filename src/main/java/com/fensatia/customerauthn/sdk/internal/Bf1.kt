package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.rewards.NonTransactingFriendsViewState
import com.telreZo.android.data.rewards.NonTransactingUserData
import com.telreZo.android.data.rewards.ReferredUserRewardsSummaryData
import com.telreZo.android.data.rewards.TransactingFriendsViewState
import com.telreZo.android.data.rewards.UserRewardsSummaryData
import com.telreZo.android.rewards.referrals.ReferralSheetType

/**
 * The referral rewards screen's view state (RewardReferralsViewModel): loading, the user's own
 * referral summary, the chosen referred user's summary, the transacting and non-transacting
 * friends, the error and its message, the friend a sheet is about and which sheet shows.
 */
data class Bf1(
    @JvmField val isLoading: Boolean,
    @JvmField val referralSummary: UserRewardsSummaryData?,
    @JvmField val summary: ReferredUserRewardsSummaryData?,
    @JvmField val transactingFriends: TransactingFriendsViewState?,
    @JvmField val nonTransactingFriends: NonTransactingFriendsViewState?,
    @JvmField val isError: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val user: NonTransactingUserData?,
    @JvmField val sheetType: ReferralSheetType?,
) {
    companion object {
        /**
         * The callers' copy: a set bit in [mask] keeps the old value of that field. Bits 0-7 are
         * the first eight fields in order; the sheet type is bit 10 (showSheet passes 1023, which
         * leaves only that bit clear).
         */
        @JvmStatic
        fun a(
            state: Bf1,
            isLoading: Boolean,
            referralSummary: UserRewardsSummaryData?,
            summary: ReferredUserRewardsSummaryData?,
            transactingFriends: TransactingFriendsViewState?,
            nonTransactingFriends: NonTransactingFriendsViewState?,
            isError: Boolean,
            errorMessage: String?,
            user: NonTransactingUserData?,
            sheetType: ReferralSheetType?,
            mask: Int,
        ): Bf1 = Bf1(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.referralSummary else referralSummary,
            if (mask and 4 != 0) state.summary else summary,
            if (mask and 8 != 0) state.transactingFriends else transactingFriends,
            if (mask and 16 != 0) state.nonTransactingFriends else nonTransactingFriends,
            if (mask and 32 != 0) state.isError else isError,
            if (mask and 64 != 0) state.errorMessage else errorMessage,
            if (mask and 128 != 0) state.user else user,
            if (mask and 1024 != 0) state.sheetType else sheetType,
        )
    }
}
