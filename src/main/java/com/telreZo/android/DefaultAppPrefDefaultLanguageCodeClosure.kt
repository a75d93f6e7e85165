/*
 * Loads the preferred language code into appPref.defaultLanguage and returns that field rather
 * than the raw read.
 */
package com.telreZo.android

import java.util.Locale
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefDefaultLanguageCodeClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        appPref.prefs.getString("pref_default_language", Locale.getDefault().language)
            .also {
                // The system locale's language is the fallback for both an absent key and a stored
                // null.
                appPref.defaultLanguage = it ?: Locale.getDefault().language
            }
        return appPref.defaultLanguage
    }
}
