/*
 * Stores the US campaign last-seen time under the key its reader uses; apply() writes to disk
 * asynchronously, so invoke returns before the write finishes.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefUsCampaignLastSeenDayClosure2(
    private val appPref: AppPreferences,
    private val value: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val editor = appPref.prefs.edit()
        editor.putLong("pref_us_campaign_last_seen_day", value)
        editor.apply()
    }
}
