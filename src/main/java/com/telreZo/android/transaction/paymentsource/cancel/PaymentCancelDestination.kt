/*
 * Serializable data holding a transaction's id, amount and currency, all as strings.
 */
package com.telreZo.android.transaction.paymentsource.cancel

import kotlinx.serialization.Serializable

@Serializable
data class PaymentCancelDestination(
    val transactionId: String,
    val amount        : String,
    val currency      : String
)
