package com.telreZo.android.transaction.review.entity.destination

import com.fensatia.customerauthn.sdk.internal.Pm1

/**
 * Amount is a Double, so values are binary approximations rather than exact decimal sums.
 */
@Pm1
data class ReviewTransactionStatusDestination(
    val id: String,
    val amount: Double,
    val currency: String,
    val recipientName: String,
    val isPending: Boolean
)
