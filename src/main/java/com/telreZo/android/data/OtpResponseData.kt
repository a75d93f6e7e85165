/*
 * An OTP check result: a validity flag and a token, named is_valid and token.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class OtpResponseData(
    @Es0(name = "is_valid")
    val isValid: Boolean,
    @Es0(name = "token")
    val token: String,
)
