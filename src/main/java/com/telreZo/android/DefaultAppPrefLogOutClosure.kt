/*
 * Clears session data on log out in a single edit, where putting null for the OTP token, referral
 * data and no-token user object removes those keys.
 */
package com.telreZo.android

import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefLogOutClosure(
    private val appPreferences: AppPreferences,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        appPreferences.prefs.edit {
            putString("otp_token", null)
            putString("pref_referral_data", null)
            putBoolean("pref_show_usd_pickup", false)
            // These flags are written rather than removed, so later reads return these values
            // instead of each reader's own default.
            putBoolean("pref_referral_token_changed", true)
            putBoolean("pref_can_show_kyc_prompt", true)
            putString("no_token_user_object", null)
        }
    }
}
