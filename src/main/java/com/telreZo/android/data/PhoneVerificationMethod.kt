/*
 * Pairs each phone verification method with a string, mobile-auth or otp.
 */
package com.telreZo.android.data

enum class PhoneVerificationMethod(val method: String) {
    MOBILE_AUTH("mobile-auth"),
    OTP("otp")
}
