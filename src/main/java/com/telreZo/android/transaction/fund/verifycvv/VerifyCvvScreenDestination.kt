/*
 * Serializable data for the CVV verification screen's destination; only walletId and transactionId
 * may be null.
 */
package com.telreZo.android.transaction.fund.verifycvv

import kotlinx.serialization.Serializable

@Serializable
data class VerifyCvvScreenDestination(
    val amount: Double,
    val currencyCode: String,
    val walletId: String?,
    val transactionId: String?,
    val method: String,
    val instrumentId: String,
    val cardLast4: String,
    val methodName: String,
)
