/*
 * Hands the preferences, the key "pref_ssn_enabled" and the captured flag to z52.k.
 * DefaultAppPrefSsnEnabledClosure reads that key and defaults to false.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefSsnEnabledClosure2(
    private val appPreferences: AppPreferences,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(appPreferences.prefs, "pref_ssn_enabled", value)
    }
}
