/*
 * Writes an integer limit under a key chosen by the caller, converted to a decimal string.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefSetCountryMinimumClosure(
    private val appPreferences: AppPreferences,
    private val key: String,
    private val limit: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Code reading this key must parse a string, because getInt on a string value throws
        // ClassCastException.
        val editor = appPreferences.prefs.edit()
        // The limit is stored as a decimal string, e.g. "5.0"
        editor.putString(key, limit.toDouble().toString())
        editor.apply()
    }
}
