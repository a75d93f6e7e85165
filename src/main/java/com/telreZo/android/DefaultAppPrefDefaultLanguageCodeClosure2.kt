/*
 * Sets the default language code, assigning appPref.defaultLanguage before storing it under
 * "pref_default_language", the key DefaultAppPrefDefaultLanguageCodeClosure reads back.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.putStringPreference
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefDefaultLanguageCodeClosure2(
    private val appPref: DefaultAppPref,
    private val value: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        appPref.defaultLanguage = value
        appPref.prefs.putStringPreference("pref_default_language", value)
    }
}
