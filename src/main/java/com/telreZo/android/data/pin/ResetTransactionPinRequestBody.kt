/*
 * Carries the new pin and its confirmation for resetting a transaction pin, plus an otp and an
 * idNumber that may each be null.
 */
package com.telreZo.android.data.pin

import com.fensatia.customerauthn.sdk.internal.Es0

data class ResetTransactionPinRequestBody(
    @Es0("confirm_pin") val confirmPin: String,
    @Es0("new_pin") val newPin: String,
    @Es0("otp") val otp: String?,
    @Es0("id_number") val idNumber: String?
)
