/*
 * Passes prefs, the pref_edd_url key and the given value to Wg1.w; the cached eddUrl field is left
 * unchanged until the next load.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the `pref_edd_url` key to shared preferences
 */
internal class DefaultAppPrefEddUrlClosure2(
    private val appPreferences: AppPreferences,
    private val value: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(appPreferences) {
            Wg1.w(prefs, "pref_edd_url", value)
        }
    }
}
