/*
 * Stores the card onboarding visibility flag under "pref_lemfi_card_onboarding_visibility_config"
 * in an edit block that applies on exit, leaving the cached fields of AppPreferences unchanged.
 */
package com.telreZo.android

import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefLemfiCardOnboardingVisibilityConfigClosure2(
    private val appPreferences: AppPreferences,
    private val value: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        appPreferences.prefs.edit {
            putBoolean("pref_lemfi_card_onboarding_visibility_config", value)
        }
    }
}
