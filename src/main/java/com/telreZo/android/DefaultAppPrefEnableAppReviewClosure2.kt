/*
 * Passes prefs, the pref_enable_app_review key and the given flag to z52.k; the valentinePopupSeen
 * field that the loader sets is not updated here.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the `pref_enable_app_review` key to shared preferences
 */
internal class DefaultAppPrefEnableAppReviewClosure2(
    private val appPreferences: AppPreferences,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(appPreferences) {
            z52.k(prefs, "pref_enable_app_review", value)
        }
    }
}
