/*
 * Coroutine body that loads the referral rewards summary through the view model's userRepository
 * and writes the outcome back through its view-state accessors. It first sets an interim state. It
 * then either stores the summary and returns, or stores a failure state carrying
 * response.description and then hides the sheet and clears loading.
 */
package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.Bf1
import com.fensatia.customerauthn.sdk.internal.d90
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.rewards.UserRewardsSummary
import kotlinx.coroutines.CoroutineScope

internal class RewardReferralsViewModelGetReferralSummaryClosure(
    private val viewModel: RewardReferralsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setViewState(
            Bf1.a(viewModel.getViewState(), true, null, null, null, null, false, null, null, null, 2014)
        )
        val response = viewModel.userRepository.getReferralRewardsSummary()
        if (response.status == ResponseState.SUCCESS && response.data != null) {
            val summary = (response.data as UserRewardsSummary).data
            val dateFormat = d90.a
            // A successful response whose summary is null falls through to the failure state
            // below.
            if (summary != null) {
                viewModel.setViewState(
                    Bf1.a(
                        viewModel.getViewState(), false,
                        (response.data as UserRewardsSummary).data,
                        null, null, null, false, null, null, null, 2044
                    )
                )
                // Returning here means hideSheet and setLoading(false) run only on the failure
                // path.
                return
            }
        }
        viewModel.setViewState(
            Bf1.a(
                viewModel.getViewState(), false, null, null, null, null,
                true, response.description, null, null, 1948
            )
        )
        viewModel.hideSheet(false)
        viewModel.setLoading(false)
    }
}
