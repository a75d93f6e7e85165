package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

// Reads the background flag from preferences and caches it on the owner.
internal class DefaultAppPrefIsAppInBackgroundClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // Missing key reads as false, so a fresh install is treated as foreground and that value
        // is cached.
        appPref.isAppInBackgroundCache = appPref.prefs.getBoolean("pref_flag_app_in_background", false)
        return appPref.isAppInBackgroundCache
    }
}
