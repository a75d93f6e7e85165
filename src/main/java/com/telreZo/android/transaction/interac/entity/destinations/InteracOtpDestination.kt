/*
 * Serializable data class grouping currency, method, email and amount values, where the wallet ID,
 * transaction ID and amount may be null.
 */
package com.telreZo.android.transaction.interac.entity.destinations

import kotlinx.serialization.Serializable

@Serializable
data class InteracOtpDestination(
    val currencyCode: String,
    val walletId: String?,
    val transactionId: String?,
    val methodName: String,
    val methodID: String,
    val userEmail: String,
    val depositEmail: String,
    val amount: Double?,
)
