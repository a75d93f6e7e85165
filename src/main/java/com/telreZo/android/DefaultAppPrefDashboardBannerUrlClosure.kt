/*
 * Reads the dashboard banner URL, defaulting to an empty string, and caches it on
 * appPref.dashboardBannerUrl.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class DefaultAppPrefDashboardBannerUrlClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        return withContext(AppDispatchers) {
            // orEmpty turns a null result into "", which keeps the non-null String return type
            // valid.
            appPref.prefs.getString("pref_dashboard_banner_url", "").orEmpty().also {
                appPref.dashboardBannerUrl = it
            }
        }
    }
}
