/*
 * Sets the dashboard banner URL by updating the cached appPref.dashboardBannerUrl first, then the
 * "pref_dashboard_banner_url" preference that DefaultAppPrefDashboardBannerUrlClosure reads.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.putStringPreference
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefDashboardBannerUrlClosure2(
    private val appPref: DefaultAppPref,
    private val value: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        appPref.dashboardBannerUrl = value
        appPref.prefs.putStringPreference("pref_dashboard_banner_url", value)
    }
}
