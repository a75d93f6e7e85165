/*
 * Hands the preferences, the key "pref_uk_funding_hint_seen" and the captured Boolean to z52.k,
 * ignoring the coroutine scope parameter.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefUkFundingHintSeenClosure2(
    private val appPreferences: AppPreferences,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(appPreferences.prefs, "pref_uk_funding_hint_seen", value)
    }
}
