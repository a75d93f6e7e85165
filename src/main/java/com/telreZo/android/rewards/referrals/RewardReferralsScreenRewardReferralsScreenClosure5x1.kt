/*
 * Suspend lambda that, each time it is invoked, asks the view model to refresh transactions, then
 * load non-transacting friends, then the referral summary.
 */
package com.telreZo.android.rewards.referrals

import kotlinx.coroutines.CoroutineScope

internal class RewardReferralsScreenRewardReferralsScreenClosure5x1(
    private val viewModel: RewardReferralsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshTransactions()
        viewModel.getNonTransactingFriends()
        viewModel.getReferralSummary()
    }
}
