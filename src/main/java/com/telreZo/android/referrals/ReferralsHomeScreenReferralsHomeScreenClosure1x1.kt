/*
 * Runs viewModel.resolveReferralLink(context), then viewModel.loadInvitedUsers(). The second call
 * waits for the first to return and is skipped if it throws.
 */
package com.telreZo.android.referrals

import android.content.Context
import kotlinx.coroutines.CoroutineScope

internal class ReferralsHomeScreenReferralsHomeScreenClosure1x1(
    private val viewModel: ReferralsHomeViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resolveReferralLink(context)
        viewModel.loadInvitedUsers()
    }
}
