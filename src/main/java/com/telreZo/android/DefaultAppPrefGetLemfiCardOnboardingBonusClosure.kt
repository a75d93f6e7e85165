/*
 * Suspend closure that loads a JSON map of onboarding bonuses from shared preferences, caches the
 * whole map on appPreferences.onboardingBonuses and returns one Long from it. A missing
 * preference, a missing key or a null entry each yield defaultValue.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.gu1
import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import kotlinx.coroutines.CoroutineScope

@Instrumented
internal class DefaultAppPrefGetLemfiCardOnboardingBonusClosure(
    private val appPreferences: AppPreferences,
    private val defaultValue: Long
) : suspend (CoroutineScope) -> Long {

    override suspend fun invoke(scope: CoroutineScope): Long {
        // With no stored JSON, it returns early, so nothing is parsed and the cached map is left
        // unchanged.
        val json = appPreferences.prefs.getString("pref_lemfi_card_onboarding_bonus", null) ?: return defaultValue
        val type = DefaultAppPrefGetLemfiCardOnboardingBonusMapTypeClosure1x1().type
        val hashMap: HashMap<String, Long?> = if (gu1.x(json)) {
            HashMap()
        } else {
            GsonInstrumentation.fromJson(Gson(), json, type)
        }
        // The map is cached even when it has no entry for the current country.
        appPreferences.onboardingBonuses = hashMap
        // Bonuses are stored per country, keyed by the selected country's code
        return hashMap[appPreferences.country?.currencyCode ?: ""] ?: defaultValue
    }
}
