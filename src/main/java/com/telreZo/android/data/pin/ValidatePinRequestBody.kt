/*
 * Carries the single pin string that is sent for validation.
 */
package com.telreZo.android.data.pin

import com.fensatia.customerauthn.sdk.internal.Es0

data class ValidatePinRequestBody(
    @Es0("pin")
    val pin: String
)
