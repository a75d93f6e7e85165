/*
 * When invoked as a suspending action, stores the current Date as the UK campaign's last-seen time
 * in preferences, then sets the dashboard's isLoading value to true.
 */
package com.telreZo.android.campaign

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.telreZo.android.AppPreferences
import com.telreZo.android.dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.Date

internal class NewUkCampaignNewUkCampaignClosure1x1(
    private val appPref: AppPref,
    private val dashboardViewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val date = Date()
        (appPref as AppPreferences).setUkCampaignLastSeen(date)
        val loadingState = dashboardViewModel.isLoading
        loadingState.value = true
    }
}
