/*
 * Suspend closure that hands appPref.prefs, the captured value and the key pref_usd_enabled to
 * z52.k; scope is unused.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefIsDomEnabledClosure2(
    private val appPref: AppPreferences,
    private val value: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(appPref.prefs, "pref_usd_enabled", value)
    }
}
