/*
 * Writes the given app review transaction count to preferences with the androidx edit extension,
 * which applies the change when the block ends.
 */
package com.telreZo.android

import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefAppReviewTransactionCountClosure2(
    private val appPref: DefaultAppPref,
    private val value: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        appPref.prefs.edit {
            putInt("pref_app_review_count", value)
        }
    }
}
