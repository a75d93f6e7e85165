/*
 * Suspend closure that reads the referral token changed flag, defaulting to true when unset,
 * caches it in appPref.referralCodeChanged and returns it.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefIsReferralCodeChangedClosure(
    private val appPref: AppPreferences,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        appPref.referralCodeChanged = appPref.prefs.getBoolean("pref_referral_token_changed", true)
        return appPref.referralCodeChanged
    }
}
