/*
 * Remaining deposit amounts, as Doubles, for daily, weekly, monthly and lifetime periods.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * The lifetime limit alone may be null; the other three are non-null.
 */
data class UserRemainingDepositLimit(
    @Es0(name = "daily_remaining_limit")
    val dailyRemainingLimit: Double,
    @Es0(name = "monthly_remaining_limit")
    val monthlyRemainingLimit: Double,
    @Es0(name = "weekly_remaining_limit")
    val weeklyRemainingLimit: Double,
    @Es0(name = "lifetime_remaining_limit")
    val lifetimeRemainingLimit: Double?
)
