/*
 * Reads the flag from preferences on every call and stores nothing on the owner, unlike
 * DefaultAppPrefIsBiometricLoginEnabledClosure.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

// Reads the biometric transaction confirmation flag from preferences.
internal class DefaultAppPrefIsBiometricTransactionConfirmationEnabledClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> Boolean {
    /**
     * If the key was never written, getBoolean returns its false default.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        appPref.prefs.getBoolean("pref_is_biometric_transaction_confirmation_enabled", false)
}
