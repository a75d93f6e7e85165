/*
 * Request body pairing an amount, held as a Double, with an id.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class FundWalletBody(
    val amount: Double,
    @Es0(name = "id")
    val id: String,
)
