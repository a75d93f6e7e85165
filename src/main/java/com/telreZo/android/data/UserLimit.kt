/*
 * Holds a user's daily and per-transaction limits, both as required Double values.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class UserLimit(
    @Es0(name = "daily_limit")
    val dailyLimit: Double,
    @Es0(name = "transaction_limit")
    val transactionLimit: Double
)
