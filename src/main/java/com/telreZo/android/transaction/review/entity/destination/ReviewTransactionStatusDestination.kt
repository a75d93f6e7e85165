/*
 * A kotlinx-serializable record of a transaction's id, amount, currency, recipient name and
 * pending flag, where no field has a default.
 */
package com.telreZo.android.transaction.review.entity.destination

import kotlinx.serialization.Serializable

@Serializable
data class ReviewTransactionStatusDestination(
    val id: String,
    val amount: Double,
    val currency: String,
    val recipientName: String,
    val isPending: Boolean
)
