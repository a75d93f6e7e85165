/*
 * Holds the transaction's applied points, amounts and currency, each nullable.
 */
package com.telreZo.android.data.paymentsource

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Kotlin names differ from the Es0 names, for example sendAmount carries net_deducted_amount.
 */
data class TransactionDetailsDataResponse(
    @Es0(name = "points_applied")
    val points: Double?,
    @Es0(name = "total_discounted_amount")
    val savedAmountByPoints: Double?,
    @Es0(name = "net_deducted_amount")
    val sendAmount: Double?,
    @Es0(name = "balance")
    val walletBalance: Double?,
    @Es0(name = "currency")
    val currency: String?,
)
