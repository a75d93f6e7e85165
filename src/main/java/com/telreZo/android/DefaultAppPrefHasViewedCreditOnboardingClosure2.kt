/*
 * Passes the preferences, the credit onboarding key and value to z52.k. Unlike the getters, it
 * sets no field on appPreferences and returns Unit.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefHasViewedCreditOnboardingClosure2(
    private val appPreferences: AppPreferences,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(appPreferences.prefs, "pref_has_viewed_credit_onboarding", value)
    }
}
