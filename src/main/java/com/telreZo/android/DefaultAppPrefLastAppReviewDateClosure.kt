/*
 * Reads the stored last app review date, caches it in usCampaignLastSeenDay and returns it.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefLastAppReviewDateClosure(
    private val appPreferences: AppPreferences,
) : suspend (CoroutineScope) -> Long {

    override suspend fun invoke(scope: CoroutineScope): Long {
        appPreferences.usCampaignLastSeenDay =
            appPreferences.prefs.getLong("last_app_review_date", 0L)
        // The field is nullable, so 0L is returned if it is null; a missing key already reads as
        // 0L.
        return appPreferences.usCampaignLastSeenDay ?: 0L
    }
}
