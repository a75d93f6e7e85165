package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

// Reads the update message, falling back to a default text when none is stored.
internal class DefaultAppPrefUpdateMessageClosure1x1(
    private val appPref: AppPreferences
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        val message = appPref.prefs.getString("pref_update_message", null)
        // An absent key yields null, so the cache never holds null; an empty stored string is kept
        // as is.
        appPref.cachedUpdateMessage = message ?: "Your app is outdated, please update your app to continue."
        return appPref.cachedUpdateMessage
    }
}
