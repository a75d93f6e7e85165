/*
 * Loads the stored app review transaction count into appPref.stepCount and returns it, reading an
 * absent key as 0.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefAppReviewTransactionCountClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> Int {

    override suspend fun invoke(scope: CoroutineScope): Int {
        appPref.stepCount = appPref.prefs.getInt("pref_app_review_count", 0)
        return appPref.stepCount ?: 0
    }
}
