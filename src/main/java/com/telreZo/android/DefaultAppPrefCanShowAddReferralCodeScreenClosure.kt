package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

/**
 * Indicates if we can show the screen to add a referral code
 */
internal class DefaultAppPrefCanShowAddReferralCodeScreenClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // The stored flag defaults to true; the screen also needs no submitted code and a blank
        // referredBy.
        return appPref.prefs.getBoolean(
            "pref_can_show_add_referral_code_screen", true
        ).also { appPref.canShowAddReferralCodeScreen = it } && !appPref.referralCodeSubmitted && appPref.getLoginPayload()?.data?.user?.referredBy.isNullOrBlank()
    }
}
