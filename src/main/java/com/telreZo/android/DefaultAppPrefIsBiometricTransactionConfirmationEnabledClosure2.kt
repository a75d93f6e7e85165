/*
 * Suspend closure that hands appPref.prefs, the biometric transaction confirmation key and the
 * captured value to z52.k; the scope argument goes unused.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefIsBiometricTransactionConfirmationEnabledClosure2(
    private val appPref: AppPreferences,
    private val value: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(appPref.prefs, "pref_is_biometric_transaction_confirmation_enabled", value)
    }
}
