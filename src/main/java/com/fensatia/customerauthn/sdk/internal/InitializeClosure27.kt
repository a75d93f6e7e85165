/*
 * Builds a new OkHttpClient on each call, with 15-second read, write and connect timeouts, a
 * 60-second ping interval and an InMemoryCookieJar tied to the collector URL and session store.
 */
package com.fensatia.customerauthn.sdk.internal

import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

internal class InitializeClosure27(
    private val sdkContext: SdkContext,
) : () -> OkHttpClient {
    override fun invoke(): OkHttpClient {
        val riskSignalUrls = ListFactory.listOf(sdkContext.config.riskSignalCollectorUrl)
        return OkHttpClient
            .Builder()
            .readTimeout(
                15L,
                TimeUnit.SECONDS,
            ).writeTimeout(
                15L,
                TimeUnit.SECONDS,
            ).connectTimeout(
                15L,
                TimeUnit.SECONDS,
            ).pingInterval(
                60L,
                TimeUnit.SECONDS,
            ).cookieJar(
                InMemoryCookieJar(
                    25,
                    riskSignalUrls
                        .map {
                            // toHttpUrl throws IllegalArgumentException for a malformed or
                            // non-http(s) collector URL, so invoke fails before any client is
                            // built.
                            it.toHttpUrl()
                        },
                    sdkContext.sessionStore,
                    false,
                ),
            ).build()
    }
}
