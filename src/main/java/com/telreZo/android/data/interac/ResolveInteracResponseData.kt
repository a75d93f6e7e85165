/*
 * Pairs a string response code and message with a Transaction object; all three properties are
 * declared non-nullable.
 */
package com.telreZo.android.data.interac

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.transactions.Transaction

data class ResolveInteracResponseData(
    @Es0(name = "response_code")
    val responseCode: String,
    @Es0(name = "response_message")
    val responseMessage: String,
    @Es0(name = "transaction")
    val transaction: Transaction
)
