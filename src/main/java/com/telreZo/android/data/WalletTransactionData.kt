/*
 * Pairs a response code and message with the Transaction they describe.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.transactions.Transaction

/**
 * Every field is non-null and has no default.
 */
data class WalletTransactionData(
    @Es0("response_code") val responseCode: String,
    @Es0("response_message") val responseMessage: String,
    @Es0("transaction") val transaction: Transaction
)
