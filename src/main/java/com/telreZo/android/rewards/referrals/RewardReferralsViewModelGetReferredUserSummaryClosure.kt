/*
 * Coroutine body that loads the rewards summary for one referred user and writes the outcome into
 * the view model's state. It passes userId unchanged to userRepository. The flow matches the
 * referral summary closure: an interim state, then the summary on success, or response.description
 * on failure followed by hiding the sheet and clearing loading.
 */
package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.Bf1
import com.fensatia.customerauthn.sdk.internal.d90
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.rewards.ReferredUserRewardsSummary
import kotlinx.coroutines.CoroutineScope

internal class RewardReferralsViewModelGetReferredUserSummaryClosure(
    private val viewModel: RewardReferralsViewModel,
    private val userId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setViewState(
            Bf1.a(viewModel.getViewState(), true, null, null, null, null, false, null, null, null, 2014)
        )

        val response = viewModel.userRepository.getReferralRewardsSummaryByUser(userId)
        if (response.status == ResponseState.SUCCESS && response.data != null) {
            val summary = (response.data as ReferredUserRewardsSummary).data
            val dateFormat = d90.a
            // A null summary inside a SUCCESS response is handled the same way as a failed
            // request.
            if (summary != null) {
                viewModel.setViewState(
                    Bf1.a(
                        viewModel.getViewState(), false, null,
                        (response.data as ReferredUserRewardsSummary).data,
                        null, null, false, null, null, null, 2042
                    )
                )
                // Success ends here without touching the sheet or loading flags.
                return
            }
        }
        // Failure path, also reached on null data or a null summary; response.description is
        // carried into the new state.
        viewModel.setViewState(
            Bf1.a(
                viewModel.getViewState(), false, null, null, null, null,
                true, response.description, null, null, 1946
            )
        )
        viewModel.hideSheet(false)
        viewModel.setLoading(false)
    }
}
