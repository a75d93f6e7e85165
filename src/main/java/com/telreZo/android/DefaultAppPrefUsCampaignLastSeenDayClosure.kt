/*
 * Reads the saved US campaign last-seen time as a Long, returning 0 when nothing has been saved
 * yet.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefUsCampaignLastSeenDayClosure(
    private val appPref: AppPreferences
) : suspend (CoroutineScope) -> Long {

    override suspend fun invoke(scope: CoroutineScope): Long {
        return appPref.prefs.getLong("pref_us_campaign_last_seen_day", 0L)
    }
}
