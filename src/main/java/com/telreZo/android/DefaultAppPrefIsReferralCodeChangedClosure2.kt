/*
 * Sets the in-memory referral-changed flag on AppPreferences, then passes the prefs, the
 * "pref_referral_token_changed" key and the same value to z52.k.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefIsReferralCodeChangedClosure2(
    private val appPreferences: AppPreferences,
    private val value: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        appPreferences.referralCodeChanged = value
        z52.k(appPreferences.prefs, "pref_referral_token_changed", value)
    }
}
