/*
 * Carries the old pin, the new pin and its confirmation for a change of transaction pin.
 */
package com.telreZo.android.data.pin

import com.fensatia.customerauthn.sdk.internal.Es0

data class ChangeTransactionPinRequestBody(
    @Es0("confirm_pin")
    val confirmPin: String,
    @Es0("new_pin")
    val newPin: String,
    @Es0("old_pin")
    val oldPin: String
)
