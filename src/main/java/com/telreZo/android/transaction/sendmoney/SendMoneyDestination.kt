/*
 * Bundles send-money inputs into one kotlinx-serializable value, in which only the sender currency
 * code can never be null.
 */
package com.telreZo.android.transaction.sendmoney

import kotlinx.serialization.Serializable

/**
 * The last four fields default to null, so callers may omit them, but recipient currency and
 * country must always be passed, even as null.
 */
@Serializable
data class SendMoneyDestination(
    val senderCurrencyCode: String,
    val recipientCurrencyCode: String?,
    val recipientCountryName: String?,
    val sendAgainRecipientId: String? = null,
    val sendAgainTransactionId: String? = null,
    val sendAgainSenderAmount: Double? = null,
    val paymentSource: String? = null,
)
