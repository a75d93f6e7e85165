/*
 * Suspend closure that passes appPref.prefs, the default-language-set key and the captured value
 * to z52.k, ignoring its scope argument.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefIsDefaultLanguageSetClosure2(
    private val appPref: AppPreferences,
    private val value: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(appPref.prefs, "pref_is_default_language_set", value)
    }
}
