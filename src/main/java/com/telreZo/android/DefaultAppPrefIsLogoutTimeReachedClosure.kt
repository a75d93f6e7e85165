package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefIsLogoutTimeReachedClosure(
    private val appPref: AppPreferences,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // Caches the flag stored under the background session TTL key.
        appPref.logoutTimeReached = appPref.prefs.getBoolean("app_background_session_ttl", false)
        // Returns the field just assigned, so the result always equals the stored flag, or false
        // when absent.
        return appPref.logoutTimeReached ?: false
    }
}
