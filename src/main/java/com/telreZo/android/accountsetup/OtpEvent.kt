/*
 * Names the two flows an OTP step belongs to: forgot-PIN and registration.
 */
package com.telreZo.android.accountsetup

enum class OtpEvent {
    FORGOT_PIN, REGISTER
}
