/*
 * An OTP send request by email or phone; test_mode is false unless passed.
 */
package com.telreZo.android.data

data class SendOtpV2Request(
    val email: String?,
    val phoneNumber: String?,
    val type: String?,
    val channel: String,
    val test_mode: Boolean = false
)
