/*
 * Holds a send-money request's amount, source wallet, narration, recipient, destination currency
 * and nullable quote token; redeemPoints is null unless a value is given.
 */
package com.telreZo.android.data.p2p

import com.fensatia.customerauthn.sdk.internal.Es0

data class P2pSendMoneyRequestBody(
    @Es0(name = "amount") val amount: Double,
    @Es0(name = "from_wallet") val from_wallet: String,
    @Es0(name = "narration") val narration: String,
    @Es0(name = "to") val to: String,
    @Es0(name = "destination_currency") val destinationCurrency: String,
    @Es0(name = "quote_token") val transferToken: String?,
    @Es0(name = "redeem_points") val redeemPoints: Double? = null,
)
