/*
 * Serializes a countries response to JSON with jsonMapper's adapter and passes it to Wg1.w under
 * the allowed-countries key, on the IO dispatcher.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1
import com.telreZo.android.data.FetchCountriesResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppPreferences.saveAllowedCountriesResponse(response: FetchCountriesResponse) {
    withContext(Dispatchers.IO) {
        val json = jsonMapper.adapter(FetchCountriesResponse::class.java).toJson(response)
        Wg1.w(prefs, "pref_lemfi_allowed_countries", json)
    }
}
