package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

/**
 * Indicates if we can show the screen to add a referral code
 */
internal class DefaultAppPrefCanShowAddReferralCodeScreenClosure2(
    private val appPref: DefaultAppPref,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {

    /**
     * Changes only the stored flag; the submitted-code and referredBy checks on read still apply.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(appPref.prefs, "pref_can_show_add_referral_code_screen", value)
    }
}
