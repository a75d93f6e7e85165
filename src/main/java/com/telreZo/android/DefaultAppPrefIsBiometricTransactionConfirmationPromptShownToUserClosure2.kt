/*
 * Suspend closure that passes appPref.prefs, the prompt-shown key and the captured value to z52.k;
 * unlike the reader, it touches no cached field.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefIsBiometricTransactionConfirmationPromptShownToUserClosure2(
    private val appPref: AppPreferences,
    private val value: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(appPref.prefs, "pref_is_biometric_transaction_confirmation_prompt_shown_to_user", value)
    }
}
