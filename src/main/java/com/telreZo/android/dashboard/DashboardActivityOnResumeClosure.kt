/*
 * On resume, reuses the stored invite link when the referral code is unchanged and the link is
 * non-blank. Otherwise it builds a new link from the stored user's referral code, and does nothing
 * if there is no user or code.
 */
package com.telreZo.android.dashboard

import com.telreZo.android.AppPreferences
import com.telreZo.android.createReferralLink
import com.telreZo.android.setInviteLink
import kotlinx.coroutines.CoroutineScope

internal class DashboardActivityOnResumeClosure(
    private val activity: DashboardActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val inviteLink = (activity.session as AppPreferences).getInviteLink()
        // If any one condition fails, for example a changed referral code with a valid stored
        // link, control goes to creating a fresh link.
        if (!(activity.session as AppPreferences).isReferralCodeChanged && inviteLink != null && !inviteLink.isBlank()) {
            setInviteLink(inviteLink)
        } else {
            (activity.session as AppPreferences).getUser()?.referralCode?.let {
                createReferralLink(
                    it, activity.packageName, activity.session as AppPreferences
                )
            }
        }
    }
}
