/*
 * Carries the phone number for which a forgot-pin OTP is requested.
 */
package com.telreZo.android.data.pin

import com.fensatia.customerauthn.sdk.internal.Es0

data class ForgotPinOtpRequestBody(
    @Es0("phoneNumber")
    val phoneNumber: String
)
