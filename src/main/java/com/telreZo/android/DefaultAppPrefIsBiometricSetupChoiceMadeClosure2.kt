package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

// Stores whether the user has made the biometric setup choice.
internal class DefaultAppPrefIsBiometricSetupChoiceMadeClosure2(
    private val appPref: DefaultAppPref,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a writer is shown; this key records that a choice was made, not which option was
        // chosen.
        z52.k(appPref.prefs, "pref_user_made_biometrics_choice", value)
    }
}
