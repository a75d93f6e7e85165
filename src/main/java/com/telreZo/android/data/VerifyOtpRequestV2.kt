/*
 * Submits an OTP together with a channel; email and phone number are both nullable, so either may
 * be absent.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class VerifyOtpRequestV2(
    @Es0(name = "email") val email: String?,
    @Es0(name = "phoneNumber") val phoneNumber: String?,
    @Es0(name = "otp") val receivedOtp: String,
    @Es0(name = "channel") val channel: String
)
