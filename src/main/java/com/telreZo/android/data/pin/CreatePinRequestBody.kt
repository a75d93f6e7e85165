/*
 * Carries a new pin together with its confirmation for creating a pin.
 */
package com.telreZo.android.data.pin

import com.fensatia.customerauthn.sdk.internal.Es0

data class CreatePinRequestBody(
    @Es0("new_pin")
    val newPin: String,
    @Es0("confirm_pin")
    val confirmPin: String
)
