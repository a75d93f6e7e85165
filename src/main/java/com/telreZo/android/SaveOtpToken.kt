/*
 * Caches the OTP token in memory and passes it to Wg1.w.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1

suspend inline fun DefaultAppPref.saveOtpToken(token: String) {
    otpToken = token
    Wg1.w(prefs, "otp_token", token)
}
