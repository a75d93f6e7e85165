/*
 * Writes a boolean under "pref_mobile_", copies the same value into appPref.reviewDialogShown, and
 * commits the edit with apply().
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefUseMobileAuthClosure(
    private val appPref: AppPreferences,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val editor = appPref.prefs.edit()
        editor.putBoolean("pref_mobile_", value)
        appPref.reviewDialogShown = value
        editor.apply()
        editor.apply()
    }
}
