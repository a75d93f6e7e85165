/*
 * Holds a currency code, five limits stored as Doubles, and a nested UserRemainingLimit, each
 * field tagged with an Es0 name.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Every field is non-null and has no default, so each one must be supplied.
 */
data class UserAmountSpentData(
    @Es0(name = "currency") val currency: String,
    @Es0(name = "unverified_limit") val unverifiedLimit: Double,
    @Es0(name = "per_transaction_limit") val perTransactionLimit: Double,
    @Es0(name = "daily_limit") val dailyLimit: Double,
    @Es0(name = "weekly_limit") val weeklyLimit: Double,
    @Es0(name = "monthly_limit") val monthlyLimit: Double,
    @Es0(name = "user_remaining_limit") val userRemainingLimit: UserRemainingLimit,
)
