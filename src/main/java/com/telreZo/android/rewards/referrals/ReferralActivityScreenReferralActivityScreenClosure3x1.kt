/*
 * Runs two steps for the selected friend's referredUserId: it calls viewModel.refreshTransactions
 * with the tag "referral", then hands a RewardReferralsViewModelGetReferredUserSummaryClosure for
 * the same id to Bh2.g together with y52.a of rewardReferralsViewModel.
 */
package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.data.rewards.AccumulatePointsMetadata
import com.telreZo.android.rewards.RewardsViewModel
import kotlinx.coroutines.CoroutineScope

internal class ReferralActivityScreenReferralActivityScreenClosure3x1(
    private val viewModel: RewardsViewModel,
    private val selectedTransactingFriend: AccumulatePointsMetadata?,
    private val rewardReferralsViewModel: RewardReferralsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null friend or a null referredUserId becomes the empty string, here and for the
        // summary step below.
        viewModel.refreshTransactions(
            selectedTransactingFriend?.referredUserId ?: "",
            "referral"
        )
        val referredUserId = selectedTransactingFriend?.referredUserId ?: ""
        Bh2.g(
            y52.a(rewardReferralsViewModel),
            null,
            null,
            RewardReferralsViewModelGetReferredUserSummaryClosure(rewardReferralsViewModel, referredUserId),
            3
        )
    }
}
