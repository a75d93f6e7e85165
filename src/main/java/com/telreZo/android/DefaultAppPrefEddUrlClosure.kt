/*
 * Reads pref_edd_url into the eddUrl field on AppPreferences and returns that same field, so the
 * caller and the cache agree.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the `pref_edd_url` key from shared preferences
 */
internal class DefaultAppPrefEddUrlClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> String? {

    override suspend fun invoke(scope: CoroutineScope): String? {
        with(appPreferences) {
            eddUrl = prefs.getString("pref_edd_url", "")
            return eddUrl
        }
    }
}
