/*
 * Reads the app review dialog count, which is 0 when never stored, caches it in retryCount and
 * returns it, using 0 if that field is null.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefLastAppReviewDialogCountClosure(
    private val appPreferences: AppPreferences,
) : suspend (CoroutineScope) -> Int {

    override suspend fun invoke(scope: CoroutineScope): Int {
        appPreferences.retryCount = appPreferences.prefs.getInt("show_app_review_dialog", 0)
        return appPreferences.retryCount ?: 0
    }
}
