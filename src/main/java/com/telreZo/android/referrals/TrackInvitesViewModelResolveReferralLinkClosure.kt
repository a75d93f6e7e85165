package com.telreZo.android.referrals

import android.content.Context
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.createReferralLink
import com.telreZo.android.inviteLink
import kotlinx.coroutines.CoroutineScope

/**
 * Puts the user's referral code, invite link and share text into the home screen's state. The stored
 * link is used unless there is none or the code changed since it was made; then a new one is asked
 * for (it is stored when it arrives, and the last one made is used meanwhile).
 */
internal class TrackInvitesViewModelResolveReferralLinkClosure(
    private val viewModel: ReferralsHomeViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.appPref as AppPreferences
        val code = prefs.referralsResponse?.referralCode ?: prefs.getUser()?.referralCode.orEmpty()
        var link = prefs.getInviteLink()
        if ((link.isNullOrBlank() || prefs.isReferralCodeChanged) && code.isNotEmpty()) {
            createReferralLink(code, context.packageName, prefs)
            link = inviteLink.ifEmpty { link }
        }
        val message = context.getString(
            R.string.share_referral_link,
            ReferralsHomeViewModel.formatEarningAmount(viewModel),
            ReferralsHomeViewModel.formatQualifyingAmount(viewModel),
            link.orEmpty()
        )
        viewModel.setUiState(viewModel.getUiState().copy(referralCode = code, referralLink = link.orEmpty(), shareMessage = message))
    }
}
