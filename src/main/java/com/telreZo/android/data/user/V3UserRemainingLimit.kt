/*
 * Holds the remaining daily, unverified, monthly, weekly and lifetime amounts, each defaulting to
 * 0.0, so V3UserRemainingLimit() gives the all-zero value that V3Limits uses as its default.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * lifetimeRemainingLimit alone accepts null, yet it still defaults to 0.0 rather than null.
 */
data class V3UserRemainingLimit(
    @Es0(name = "daily_remaining_limit") val dailyRemainingLimit: Double = 0.0,
    @Es0(name = "unverified_remaining_limit") val unverifiedRemainingLimit: Double = 0.0,
    @Es0(name = "monthly_remaining_limit") val monthlyRemainingLimit: Double = 0.0,
    @Es0(name = "weekly_remaining_limit") val weeklyRemainingLimit: Double = 0.0,
    @Es0(name = "lifetime_remaining_limit") val lifetimeRemainingLimit: Double? = 0.0,
)
