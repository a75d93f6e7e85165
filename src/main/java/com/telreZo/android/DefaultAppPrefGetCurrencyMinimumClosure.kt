/*
 * Looks up a stored minimum amount for a country and service, caches it in currencyMinimums under
 * the caller's key and returns it.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefGetCurrencyMinimumClosure(
    private val appPreferences: AppPreferences,
    private val countryName: String,
    private val serviceName: String,
    private val key: String
) : suspend (CoroutineScope) -> Double? {

    override suspend fun invoke(scope: CoroutineScope): Double? {
        with(appPreferences) {
            // Access shared preferences using the AppPreferences class
            val prefKey = "${countryName}_${serviceName}_limit"
            val minimum = prefs.getString(prefKey, null)?.toDouble()
            currencyMinimums[key] = minimum
            return minimum
        }
    }
}
