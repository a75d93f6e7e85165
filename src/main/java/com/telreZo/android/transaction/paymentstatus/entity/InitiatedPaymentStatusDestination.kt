/*
 * Serializable payment status record: currencyCode and transactionId are required, and every other
 * field may be null.
 */
package com.telreZo.android.transaction.paymentstatus.entity

import kotlinx.serialization.Serializable

@Serializable
data class InitiatedPaymentStatusDestination(
    val currencyCode: String,
    val transactionId: String,
    val subTitle: String?,
    val amount: Double?,
    val date: String?,
    val status: String?,
    val type: String?,
    val iconUrl: String?
)
