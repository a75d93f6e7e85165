package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the `pref_mobile_money_first_time_user` key to shared preferences for
 * Mobile Money Funding
 */
internal class DefaultAppPrefFirstTimeMobileMoneyFundingUserClosure2(
    private val appPreferences: AppPreferences,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(appPreferences) {
            // The key string is what readers look up, so renaming it would orphan values already
            // stored on devices.
            z52.k(prefs, "pref_mobile_money_first_time_user", value)
        }
    }
}
