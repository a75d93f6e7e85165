/*
 * Stores the banner visibility flag under "pref_show_lemfi_banner" in an edit block that applies
 * on exit; no cached field in AppPreferences is changed.
 */
package com.telreZo.android

import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefLemfiBannerVisibilityConfigClosure2(
    private val appPreferences: AppPreferences,
    private val value: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        appPreferences.prefs.edit { putBoolean("pref_show_lemfi_banner", value) }
    }
}
