/*
 * Merges a map of cookie lists into the stored cookie jar, matching first by map key and then by
 * cookie name. It then writes the merged map as JSON under "pref_cokie_jar_data" and caches it on
 * appPref.cookieJar.
 */
package com.telreZo.android

import com.squareup.moshi.Types
import com.fensatia.customerauthn.sdk.internal.putStringPreference
import kotlinx.coroutines.CoroutineScope
import okhttp3.Cookie

internal class DefaultAppPrefCookieJarDataClosure2(
    private val appPref: DefaultAppPref,
    private val value: Map<String, List<Cookie>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val newCookies = value
        val oldCookies = appPref.cookieJar?.toMutableMap() ?: mutableMapOf()

        // Merge per key: a new cookie replaces a stored one with the same name
        newCookies.forEach {
            // Example: stored cookies a and b plus new cookies b' and c give a, b', c, since
            // replacing b keeps its slot. Keys absent from value keep their stored list.
            val keptOldCookies = (oldCookies[it.key]?.toMutableList() ?: mutableListOf())
                .associateBy { oldCookie -> oldCookie.name }
                .toMutableMap()

            it.value.forEach { cookie ->
                keptOldCookies[cookie.name] = cookie
            }

            oldCookies[it.key] = keptOldCookies.values.toList()
        }

        val type = Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Types.newParameterizedType(
                List::class.java,
                Cookie::class.java
            )
        )
        val adapter = appPref.jsonMapper.adapter<Map<String, List<Cookie>>>(type, emptySet(), null)
        appPref.prefs.putStringPreference("pref_cokie_jar_data", adapter.toJson(oldCookies))
        // The cache is assigned only after serialization and the preference call finish, so an
        // exception there leaves it unchanged.
        appPref.cookieJar = oldCookies
    }
}
