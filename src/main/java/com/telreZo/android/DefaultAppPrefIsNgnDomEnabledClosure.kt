/*
 * Suspend closure that reads pref_ngn_dom_enabled, defaulting to false, stores it in
 * appPref.ngnDomEnabled and returns that field.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefIsNgnDomEnabledClosure(
    private val appPref: AppPreferences,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        appPref.ngnDomEnabled = appPref.prefs.getBoolean("pref_ngn_dom_enabled", false)
        return appPref.ngnDomEnabled
    }
}
