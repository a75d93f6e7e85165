/*
 * Carries an email string together with an otp string, both non-nullable.
 */
package com.telreZo.android.data.interac

import com.fensatia.customerauthn.sdk.internal.Es0

data class VerifyInteracEmailBody(
    @Es0(name = "email")
    val email: String,
    @Es0(name = "otp")
    val otp: String
)
