/*
 * Request body for paying a transaction: amount, method and methodId are required, while the
 * wallet and payout ids may be null.
 */
package com.telreZo.android.data.payment

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * requestMoneyParams defaults to null, so callers may leave out the RequestMoneyBody.
 */
data class TransactionPayRequestBody(
    val amount: Double,
    val method: String,
    @Es0(name = "method_id")
    val methodId: String,
    @Es0(name = "wallet_id") val walletId: String?,
    @Es0(name = "payout_transaction_id") val transactionId: String?,
    @Es0(name = "request_money")
    val requestMoneyParams: RequestMoneyBody? = null,
)
