/*
 * Funding result holding a response code, a response message and a Transaction, each tagged with
 * an Es0 name.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.transactions.Transaction

data class FundWalletData(
    @Es0(name = "response_code")
    val responseCode: String,
    @Es0(name = "response_message")
    val responseMessage: String,
    @Es0(name = "transaction")
    val transaction: Transaction,
)
