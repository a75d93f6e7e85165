/*
 * Pairs a phone number with a received OTP for verification.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class VerifyOtpRequest(
    @Es0(name = "phoneNumber") val phone: String,
    @Es0(name = "otp") val receivedOtp: String
)
