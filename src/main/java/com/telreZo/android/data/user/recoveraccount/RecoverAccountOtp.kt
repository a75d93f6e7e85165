/*
 * Pairs an OTP with an email; both default to empty strings, never null.
 */
package com.telreZo.android.data.user.recoveraccount

import com.fensatia.customerauthn.sdk.internal.Es0

data class RecoverAccountOtp(
    @Es0(name = "otp") val otp: String = "",
    @Es0(name = "email") val email: String = ""
)
