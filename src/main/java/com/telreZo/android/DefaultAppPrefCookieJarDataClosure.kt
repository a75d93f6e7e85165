/*
 * Returns the cookie jar map. Once AppPreferences.cookieJar is set, it is returned directly; on
 * first use the map is loaded from the JSON under pref_cokie_jar_data and cached there, so later
 * calls skip storage.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Hi2
import com.fensatia.customerauthn.sdk.internal.Is0
import com.fensatia.customerauthn.sdk.internal.wI1
import kotlinx.coroutines.CoroutineScope

import okhttp3.Cookie

internal class DefaultAppPrefCookieJarDataClosure(private val preferences: AppPreferences) :
    suspend (CoroutineScope) -> Map<String, List<Cookie>>? {

    override suspend fun invoke(scope: CoroutineScope): Map<String, List<Cookie>>? {
        return if (preferences.cookieJar == null) {
            val data = preferences.prefs.getString("pref_cokie_jar_data", "")
            // A missing or empty entry caches a new empty mutable map, so the next call returns it
            // without reading storage.
            if (data.isNullOrEmpty()) {
                preferences.cookieJar = mutableMapOf()
                preferences.cookieJar
            } else {
                // These class arguments match the adapter's type, Map<String, List<Cookie>>, which
                // the stored JSON is read as.
                val cookieJarType = Hi2.f(
                    Map::class.java,
                    String::class.java,
                    Hi2.f(List::class.java, Cookie::class.java)
                )
                val adapter: Is0<MutableMap<String, MutableList<Cookie>>> =
                    preferences.jsonMapper.b(cookieJarType, wI1.a, null)
                preferences.cookieJar = adapter.fromJson(data)
                return preferences.cookieJar
            }
        } else preferences.cookieJar
    }
}
