package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

/** Stores the card onboarding bonuses that Remote Config names (saveLemfiCardOnboardingBonus). */
internal class DefaultAppPrefSaveLemfiCardOnboardingBonusClosure(
    private val appPref: AppPreferences,
    private val value: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        appPref.saveLemfiCardOnboardingBonus(value)
    }
}
