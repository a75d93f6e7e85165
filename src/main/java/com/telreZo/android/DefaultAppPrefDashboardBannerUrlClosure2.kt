package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2
import kotlinx.coroutines.CoroutineScope

/**
 * Updates the cache before persisting, so readers see the new URL even before the write completes.
 */
internal class DefaultAppPrefDashboardBannerUrlClosure2(
    private val appPref: DefaultAppPref,
    private val value: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        appPref.dashboardBannerUrl = value
        UtilityHelpers2.putStringPreference(appPref.prefs, "pref_dashboard_banner_url", value)
    }
}
