package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

// Reads the biometric login flag from preferences and caches it on the owner.
internal class DefaultAppPrefIsBiometricLoginEnabledClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // Biometric login defaults to off until a value has been stored under this key.
        appPref.isBiometricLoginEnabledCache = appPref.prefs.getBoolean("pref_biometrics_enabled", false)
        return appPref.isBiometricLoginEnabledCache
    }
}
