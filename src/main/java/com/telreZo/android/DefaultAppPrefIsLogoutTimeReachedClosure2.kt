/*
 * Suspend closure that passes the captured value to z52.k under app_background_session_ttl, the
 * key whose Boolean the logout-time reader caches.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefIsLogoutTimeReachedClosure2(
    private val appPref: AppPreferences,
    private val value: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(appPref.prefs, "app_background_session_ttl", value)
    }
}
