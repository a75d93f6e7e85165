package com.telreZo.android.referrals

import kotlinx.coroutines.CoroutineScope

/** Tells the server that the user shared the referral link (user/referral/shared); the answer is not used. */
internal class TrackInvitesViewModelSendShareTrackingClosure(
    private val viewModel: ReferralsHomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.sendCampaignTracking()
    }
}
