/*
 * Serializes the given country to JSON under "default_country", the key
 * DefaultAppPrefCountryClosure parses. appPref.country is left untouched here until that reader
 * runs.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.putStringPreference
import com.telreZo.android.accountsetup.Country
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefCountryClosure2(
    private val appPref: DefaultAppPref,
    private val value: Country
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val moshiAdapter = appPref.jsonMapper.adapter(Country::class.java)
        val countryJson = moshiAdapter.toJson(value)
        appPref.prefs.putStringPreference("default_country", countryJson)
    }
}
