/*
 * Formats the captured Date as yyyy-MM-dd text in an English locale and hands it to Wg1.w under
 * "pref_uk_ghana_campaign_last_seen_date", then returns Unit. A null Date writes nothing and
 * returns null.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefUkCampaignLastSeenClosure2(
    private val value: Date?,
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> Unit? {
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        if (value != null) {
            // The pattern and locale match the reader in DefaultAppPrefUkCampaignLastSeenClosure,
            // so that class can parse what is written here. The time of day is dropped.
            val outputDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val output = outputDateFormat.format(value)
            Wg1.w(appPreferences.prefs, "pref_uk_ghana_campaign_last_seen_date", output)
            return Unit
        } else {
            return null
        }
    }
}
