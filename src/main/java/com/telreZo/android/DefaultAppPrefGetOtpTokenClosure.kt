/*
 * Reads the stored OTP token, caches it on appPreferences.otpToken and returns that field, which
 * is null when nothing is stored.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefGetOtpTokenClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> String? {

    override suspend fun invoke(scope: CoroutineScope): String? {
        val token = appPreferences.prefs.getString("otp_token", null)
        appPreferences.otpToken = token
        return appPreferences.otpToken
    }
}
