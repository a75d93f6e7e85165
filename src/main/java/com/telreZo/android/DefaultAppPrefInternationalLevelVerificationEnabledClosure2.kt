/*
 * Hands a Boolean fixed at construction to z52.k, together with the owner's preferences.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

// Stores the flag in preferences.
internal class DefaultAppPrefInternationalLevelVerificationEnabledClosure2(
    private val appPref: DefaultAppPref,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The key must match the one the reading closure uses.
        // internationalLevelVerificationEnabledCache is left unchanged here.
        z52.k(appPref.prefs, "pref_account_recovery_enabled", value)
    }
}
