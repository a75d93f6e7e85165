/*
 * Remaining amounts, as non-null Doubles, for daily, weekly and monthly periods plus an unverified
 * amount.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Unlike UserRemainingDepositLimit, it has no lifetime field and adds the unverified limit.
 */
data class UserRemainingLimit(
    @Es0(name = "unverified_remaining_limit")
    val unverifiedRemainingLimit: Double,
    @Es0(name = "daily_remaining_limit")
    val dailyRemainingLimit: Double,
    @Es0(name = "weekly_remaining_limit")
    val weeklyRemainingLimit: Double,
    @Es0(name = "monthly_remaining_limit")
    val monthlyRemainingLimit: Double
)
