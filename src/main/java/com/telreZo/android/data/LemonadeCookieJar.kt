/*
 * Persists OkHttp cookies per host in app preferences: responses save that host's cookies, and
 * requests read them back, defaulting to an empty list.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.telreZo.android.AppPreferences
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class LemonadeCookieJar(
    val appPref: AppPref
): CookieJar{
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        // The cast fails if appPref is not an AppPreferences instance.
        val cookies = (appPref as AppPreferences).getCookieJarData()?.get(url.host)
        return cookies?: emptyList()
    }

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val cookiesMap: Map<String, List<Cookie>> = mapOf(Pair(url.host,cookies))
        (appPref as AppPreferences).saveCookieJarData(cookiesMap)
    }
}
