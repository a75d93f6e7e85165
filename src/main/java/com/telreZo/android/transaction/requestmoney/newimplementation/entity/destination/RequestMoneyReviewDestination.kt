/*
 * Holds the details of a money request under review (recipient, payment method and provider,
 * amount with fee, country and currency) as one serializable value.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates a serializer for this class; walletId and
 * transactionId are the only fields that accept null.
 */
@Serializable
data class RequestMoneyReviewDestination(
    val walletId: String?,
    val transactionId: String?,
    val firstName: String,
    val lastName: String,
    val method: String,
    val methodId: String,
    val phoneNumber: String,
    val providerName: String,
    val providerIcon: String,
    val providerCode: String,
    val amount: Double,
    val fee: Double,
    val countryName: String,
    val currency: String,
    val recentRecipientFlagRes: Int
)
