/*
 * Records one more review prompt by bumping the prompt count and saving the current time, setting
 * each in-memory field as well as the stored value.
 */
package com.telreZo.android

import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

// Increments the review dialog count and records the time of this review prompt.
internal class DefaultAppPrefUpdateShowReviewInfoClosure(
    private val appPref: AppPreferences
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val timeInMillis = Calendar.getInstance().timeInMillis
        val editor = appPref.prefs.edit()
        // Uses the cached retryCount when it is set; otherwise it loads the stored count on the IO
        // dispatcher and blocks the current thread until that returns. For example, a stored 2
        // becomes 3.
        var count = appPref.retryCount
            ?: runBlocking(Dispatchers.IO, DefaultAppPrefLastAppReviewDialogCountClosure(appPref))
        count++
        appPref.retryCount = count
        runBlocking(Dispatchers.IO, DefaultAppPrefLastAppReviewDialogCountClosure2(appPref, count))
        appPref.usCampaignLastSeenDay = timeInMillis
        runBlocking(Dispatchers.IO, DefaultAppPrefLastAppReviewDateClosure2(appPref, timeInMillis))
        editor.apply()
    }
}
