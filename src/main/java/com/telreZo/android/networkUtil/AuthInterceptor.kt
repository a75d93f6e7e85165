/*
 * Adds a Bearer token to outgoing OkHttp requests, refreshing the stored token first when it is
 * missing or close to expiry. The refresh runs on the calling network thread under a mutex shared
 * by every request through this interceptor. When refreshing fails and the current token has
 * already expired, stored tokens are cleared and a local logout broadcast is sent before the
 * request still proceeds.
 */
package com.telreZo.android.networkUtil

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.fensatia.customerauthn.sdk.internal.X70
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage
import com.telreZo.android.eventtracking.EventType
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(
    private val accessTokensStorage: AccessTokensStorage,
    private val tokenRefresher: TokenRefresher,
    private val context: Context,
) : Interceptor {
    private val mutex = Mutex()
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // A request that already has an Authorization header, or whose path ends in country/list,
        // is passed through unchanged, so a caller's own header is never replaced.
        val isAlreadyAuthorizedRequest = originalRequest.header("Authorization") != null
        val isCountryListRequest = originalRequest.url.encodedPath.endsWith("country/list")
        if (isAlreadyAuthorizedRequest || isCountryListRequest) return chain.proceed(originalRequest)

        var currentToken = accessTokensStorage.getAccessToken()

        // Seconds left before expiry; a missing token gives 0 and so always triggers a refresh.
        // For example, 1000 s left skips the refresh, while 300 s is below the 450 s margin and
        // refreshes.
        val lifeSpan = currentToken?.let {
            it.expiryDate - System.currentTimeMillis() / 1000
        } ?: 0L

        // Refresh the token when it expires within the next 7.5 minutes
        if (lifeSpan < 7.5 * 60) {
            // runBlocking is needed because intercept is synchronous; the lock keeps concurrent
            // requests from refreshing at the same time.
            runBlocking {
                mutex.withLock {
                    try {
                        // A null refresh result keeps the previous token instead of dropping it.
                        currentToken = tokenRefresher.refreshAndGetNewToken() ?: currentToken
                        X70.b.r(
                            EventType.AccessTokenAction,
                            mapOf(
                                "Refreshing token success" to ":)"
                            )
                        )
                    } catch (e: Exception) {
                        // Checks plain expiry, not the 7.5-minute margin, so a token that is close
                        // to expiry survives a failed refresh.
                        val currentTokenIsStillValid = (currentToken != null && currentToken!!.expiryDate > currentTimeInSeconds())
                        X70.b.r(
                            EventType.AccessTokenAction,
                            mapOf(
                                "Refreshing token failed. Exception message:" to e.stackTraceToString(),
                                "Current bearer token state" to if (currentTokenIsStillValid) "Valid, no problem here" else "Expired, user is getting logout"
                            )
                        )

                        // Only a missing or already expired token leads to logout.
                        if (!currentTokenIsStillValid) {
                            accessTokensStorage.clearTokens()
                            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("com.telreZo.android.LOG_OUT_INTENT"))
                        }
                    }
                }
            }

        }

        val request = originalRequest.newBuilder()
            .addHeader("Authorization", "Bearer ${currentToken?.token}")
            .build()

        return chain.proceed(request)
    }

    private fun currentTimeInSeconds(): Long = System.currentTimeMillis() / 1000
}
