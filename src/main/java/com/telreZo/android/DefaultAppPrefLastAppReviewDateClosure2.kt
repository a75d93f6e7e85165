/*
 * Writes the given Long under "last_app_review_date" in an edit block, which applies the change
 * when the block ends; no cached field is updated.
 */
package com.telreZo.android

import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefLastAppReviewDateClosure2(
    private val appPreferences: AppPreferences,
    private val value: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        appPreferences.prefs.edit {
            putLong("last_app_review_date", value)
        }
    }
}
