/*
 * Loads the last-seen date, stored as yyyy-MM-dd text, parses it into
 * appPreferences.ukCampaignLastSeen and returns that field.
 */
package com.telreZo.android

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefUkCampaignLastSeenClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> Date? {
    override suspend fun invoke(scope: CoroutineScope): Date? {
        // SimpleDateFormat is not thread-safe, so a local instance per call keeps concurrent
        // invocations from sharing one.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val input = appPreferences.prefs.getString("pref_uk_ghana_campaign_last_seen_date", "")
        // When the value is empty or absent, parsing is skipped and the earlier field value is
        // returned. Malformed text makes parse throw ParseException.
        if (!input.isNullOrEmpty()) {
            appPreferences.ukCampaignLastSeen = dateFormat.parse(input)
        }
        return appPreferences.ukCampaignLastSeen
    }
}
