/*
 * Carries a PIN reset request: a token and the new password entered twice.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class ResetPinBody(
    @Es0(name = "token") val token:String,
    @Es0(name = "password") val password:String,
    @Es0(name = "confirmPassword") val confirmPassword:String
)
