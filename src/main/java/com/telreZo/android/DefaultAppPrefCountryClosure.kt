/*
 * Reads the default country from JSON stored under "default_country" and caches the result,
 * possibly null, on appPref.country.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.putStringPreference
import com.telreZo.android.accountsetup.Country
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefCountryClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> Country? {

    override suspend fun invoke(scope: CoroutineScope): Country? {
        val countryMoshiAdapter = appPref.jsonMapper.adapter(Country::class.java)
        // A missing key gives null here, so parsing is skipped.
        return appPref.prefs.getString("default_country", null)?.let { json ->
            try {
                countryMoshiAdapter.fromJson(json)
            } catch (e: Exception) {
                // Clear a stored value that can no longer be parsed
                appPref.prefs.putStringPreference("default_country", null)
                null
            }
        }.also {
            // This runs for every outcome, so a missing or unparsable value also resets the cache
            // to null.
            appPref.country = it
        }
    }
}
