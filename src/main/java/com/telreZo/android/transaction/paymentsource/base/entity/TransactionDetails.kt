package com.telreZo.android.transaction.paymentsource.base.entity

/**
 * Points and amounts of the transaction the payment sources were fetched for (PaymentSourcesState).
 * Missing numbers are 0.0 and a missing currency is "".
 */
data class TransactionDetails(
    val points: Double = 0.0,
    val savedAmountByPoints: Double = 0.0,
    val currency: String = "",
    val sendAmount: Double = 0.0,
)
