/*
 * Reads pref_enable_app_review, which defaults to true when absent, stores it in
 * valentinePopupSeen and returns that field, or false if it is null.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the `pref_enable_app_review` key from shared preferences
 */
internal class DefaultAppPrefEnableAppReviewClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        with(appPreferences) {
            valentinePopupSeen = prefs.getBoolean("pref_enable_app_review", true)
            return valentinePopupSeen ?: false
        }
    }
}
