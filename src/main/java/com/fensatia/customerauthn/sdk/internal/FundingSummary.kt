package com.fensatia.customerauthn.sdk.internal

/** What a payment-source funding reply says of its transaction (ActionFunction4 kind 2 maps the reply's transaction to it; absent values are 0 and ""). */
data class FundingSummary(
    val transactionId: String,
    val amount: Double,
    val recipientName: String,
    val accountNumber: String,
)
