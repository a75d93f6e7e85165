/*
 * Stores the given Int under "show_app_review_dialog", the key the matching reader loads into
 * retryCount; only the stored preference changes here, not the cached field.
 */
package com.telreZo.android

import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefLastAppReviewDialogCountClosure2(
    private val appPreferences: AppPreferences,
    private val value: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        appPreferences.prefs.edit {
            putInt("show_app_review_dialog", value)
        }
    }
}
