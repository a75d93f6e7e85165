/*
 * Reads the stored auto-pay mandate id into appPref.autoPayMandateIdCache and returns it, turning
 * a missing value into an empty string instead of null.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefAutoPayMandateIdClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        appPref.autoPayMandateIdCache = appPref.prefs.getString("pref_auto_pay_mandate_id", null) ?: ""
        return appPref.autoPayMandateIdCache ?: ""
    }
}
