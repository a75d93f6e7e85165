/*
 * Loads the stored app review interval into appPref.pendingCount and returns it, reading an absent
 * key as 0.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefAppReviewIntervalClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> Int {

    override suspend fun invoke(scope: CoroutineScope): Int {
        appPref.pendingCount = appPref.prefs.getInt("pref_app_review_interval", 0)
        return appPref.pendingCount ?: 0
    }
}
