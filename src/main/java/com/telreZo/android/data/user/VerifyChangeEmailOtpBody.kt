/*
 * Holds one required otp string and, unlike the other classes here, has no Es0 name on its
 * property.
 */
package com.telreZo.android.data.user

data class VerifyChangeEmailOtpBody (
    val otp: String,
)
