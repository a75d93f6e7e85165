/*
 * Pairs a response code and message with the resulting Transaction.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.transactions.Transaction

/**
 * None of the three fields is nullable, so each one must be supplied to build an instance.
 */
data class EuropeUkTransactionData(
    @Es0(name = "response_code")
    val responseCode: String,
    @Es0(name = "response_message")
    val responseMessage: String,
    @Es0(name = "transaction")
    val transaction: Transaction
)
