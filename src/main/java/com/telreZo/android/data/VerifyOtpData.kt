/*
 * Holds whether an OTP was valid, together with a token string.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class VerifyOtpData(
    @Es0(name = "is_valid") val isValid: Boolean,
    val token: String
)
