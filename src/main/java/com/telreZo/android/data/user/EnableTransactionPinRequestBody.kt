/*
 * Request body for enable_transaction_pin, which defaults to true when not given.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

data class EnableTransactionPinRequestBody(
    @Es0(name = "enable_transaction_pin")
    val enablePin: Boolean = true
)
