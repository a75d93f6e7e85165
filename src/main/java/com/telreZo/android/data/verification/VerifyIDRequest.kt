/*
 * Request body holding an id number and a send_otp flag, with each key declared by Es0 on both the
 * parameter and the backing field.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

data class VerifyIDRequest(
    @Es0(name = "id_number") @field:Es0(name = "id_number")
    val idNumber: String,
    @Es0(name = "send_otp") @field:Es0(name = "send_otp")
    val sendOtp: Boolean
)
