package com.telreZo.android.networkUtil

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The setting that points the app's API clients at another server, such as the local stand-in in
 * runs and tests: a system property holding that server's address, e.g. "http://127.0.0.1:8080/".
 * When it is unset, every client keeps its fixed base URL.
 */
const val API_SERVER_PROPERTY = "telreZo.api.server"

/**
 * Gives the fixed base URL, or, when the setting is there, the same path on the server it names
 * (so that each API keeps its own path prefix on the one server).
 */
fun apiBaseUrl(fixedUrl: String): String {
    val server = System.getProperty(API_SERVER_PROPERTY)?.takeIf { it.isNotBlank() } ?: return fixedUrl
    val target = server.toHttpUrl()
    return fixedUrl.toHttpUrl().newBuilder()
        .scheme(target.scheme)
        .host(target.host)
        .port(target.port)
        .build()
        .toString()
}
