/*
 * Suspend closure that reads the prompt-shown flag straight from appPref.prefs, returning false
 * when the key has never been stored; scope is unused.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefIsBiometricTransactionConfirmationPromptShownToUserClosure(
    private val appPref: AppPreferences,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        appPref.prefs.getBoolean("pref_is_biometric_transaction_confirmation_prompt_shown_to_user", false)
}
