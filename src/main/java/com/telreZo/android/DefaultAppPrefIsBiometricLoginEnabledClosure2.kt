/*
 * Hands a Boolean fixed at construction to z52.k, together with the owner's preferences.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

// Stores the biometric login flag in preferences.
internal class DefaultAppPrefIsBiometricLoginEnabledClosure2(
    private val appPref: DefaultAppPref,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The key matches the one DefaultAppPrefIsBiometricLoginEnabledClosure reads.
        // isBiometricLoginEnabledCache is left unchanged here.
        z52.k(appPref.prefs, "pref_biometrics_enabled", value)
    }
}
