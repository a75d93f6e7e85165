/*
 * Reads the "pref_show_kenya_campaign" flag, which defaults to false when unset. It copies the
 * flag into showKenyaPaybillPopupValue on AppPreferences and returns that field.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefShowKenyaPaybillPopupClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        appPreferences.showKenyaPaybillPopupValue =
            appPreferences.prefs.getBoolean("pref_show_kenya_campaign", false)
        return appPreferences.showKenyaPaybillPopupValue
    }
}
