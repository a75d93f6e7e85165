/*
 * Writes the given flag under pref_change_email_verification by passing the shared preferences,
 * key and value to z52.k.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefChangeEmailVerificationFlowEnabledClosure2(
    private val preferences: AppPreferences,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(preferences.prefs, "pref_change_email_verification", value)
    }

}
