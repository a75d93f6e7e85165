/*
 * Suspend closure that passes appPref.prefs, the pref_ngn_dom_enabled key and the captured value
 * to z52.k; it leaves ngnDomEnabled unchanged.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefIsNgnDomEnabledClosure2(
    private val appPref: AppPreferences,
    private val value: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(appPref.prefs, "pref_ngn_dom_enabled", value)
    }
}
