package com.telreZo.android.verification

import kotlinx.coroutines.CoroutineScope

// Refreshes the user profile when the dashboard screen is launched.
internal class V2VerificationDashboardScreenV2VerificationDashboardScreenClosure1x1(
    private val viewModel: VerificationViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs as a launched effect, so the profile refresh happens once per launch of the screen and
     * not on every recomposition.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshUserProfile()
    }
}
