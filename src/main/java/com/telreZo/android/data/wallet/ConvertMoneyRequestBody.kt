/*
 * Requests converting an amount from one wallet to another.
 */
package com.telreZo.android.data.wallet

import com.fensatia.customerauthn.sdk.internal.Es0

data class ConvertMoneyRequestBody(
    val amount: Double,
    @Es0(name = "from_wallet_id") @field:Es0(name = "from_wallet_id") val fromWalletId: String,
    @Es0(name = "to_wallet_id") @field:Es0(name = "to_wallet_id") val toWalletId: String,
    val client: String = "Android"
)
