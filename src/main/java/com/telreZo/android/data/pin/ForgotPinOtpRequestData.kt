/*
 * Wraps one email string and is used as the data payload of ForgotPinOtpResponse.
 */
package com.telreZo.android.data.pin

import com.fensatia.customerauthn.sdk.internal.Es0

data class ForgotPinOtpRequestData(
    @Es0("email")
    val email: String
)
