/*
 * Carries the values for funding with a card: a Double amount, instrument and session ids, and
 * optional wallet and payout transaction ids.
 */
package com.telreZo.android.data.fund

import com.fensatia.customerauthn.sdk.internal.Es0

data class FundWithCardRequestBody(
    @Es0(name = "amount")
    val amount: Double,
    @Es0(name = "payment_instrument_id")
    val instrumentId: String,
    @Es0(name = "wallet_id")
    val walletId: String?,
    @Es0(name = "payout_transaction_id")
    val transactionID: String?,
    @Es0(name = "session_id")
    val sessionId: String,
    @Es0(name = "client")
    val client: String = "Android"
)
