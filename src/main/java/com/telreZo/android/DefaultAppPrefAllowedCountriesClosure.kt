/*
 * Reads the allowed-countries JSON saved in preferences, decodes it with the adapter's fromJson
 * into a FetchCountriesResponse cached on appPref, and returns that response's country list.
 */
package com.telreZo.android

import com.telreZo.android.data.FetchCountriesResponse
import com.telreZo.android.data.RemoteCountry
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefAllowedCountriesClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> List<RemoteCountry> {

    override suspend fun invoke(scope: CoroutineScope): List<RemoteCountry> {
        val adapter = appPref.jsonMapper.a(FetchCountriesResponse::class.java)
        appPref.countriesResponse = (appPref.prefs.getString("pref_lemfi_allowed_countries", null))?.let {
            adapter.fromJson(it)
        }
        // A missing key, a null decode result or null data all give an empty list instead of null.
        return appPref.countriesResponse?.data ?: emptyList()
    }
}
