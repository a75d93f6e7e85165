/*
 * Request body with a wallet id and amount, where account defaults to null and client to "Android"
 * when omitted.
 */
package com.telreZo.android.data.mono

import com.fensatia.customerauthn.sdk.internal.Es0

data class LinkBankAccountRequestBody(
    @Es0(name = "wallet_id") val walletId: String,
    @Es0(name = "amount") val amount: Double,
    @Es0(name = "account") val account: String? = null,
    @Es0(name = "client") val client: String = "Android"
)
