/*
 * Reads the "pref_ssn_enabled" flag, which defaults to false when it is unset, stores it in
 * appPreferences.ssnEnabled and returns that field.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefSsnEnabledClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        appPreferences.ssnEnabled = appPreferences.prefs.getBoolean("pref_ssn_enabled", false)
        return appPreferences.ssnEnabled
    }
}
