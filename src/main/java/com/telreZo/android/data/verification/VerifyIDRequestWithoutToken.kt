/*
 * Has the same shape as VerifyIDRequest plus a phone_number key, and every property repeats its
 * Es0 name on the constructor parameter and the backing field.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

data class VerifyIDRequestWithoutToken(
    @Es0(name = "id_number") @field:Es0(name = "id_number")
    val idNumber: String,
    @Es0(name = "phone_number") @field:Es0(name = "phone_number")
    val phoneNumber: String,
    @Es0(name = "send_otp") @field:Es0(name = "send_otp")
    val sendOtp: Boolean
)
