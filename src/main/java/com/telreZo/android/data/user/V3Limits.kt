/*
 * Holds one currency's daily, weekly, monthly, per-transaction, unverified and lifetime limits,
 * plus a nested V3UserRemainingLimit for what is left of them.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Only currency and lifetimeLimit must be passed; lifetimeLimit may be null, while the other
 * limits fall back to 0.0.
 */
data class V3Limits(
    @Es0(name = "currency") val currency: String,
    @Es0(name = "daily_limit") val dailyLimit: Double = 0.0,
    @Es0(name = "lifetime_limit") val lifetimeLimit: Double?,
    @Es0(name = "monthly_limit") val monthlyLimit: Double = 0.0,
    @Es0(name = "weekly_limit") val weeklyLimit: Double = 0.0,
    @Es0(name = "per_transaction_limit") val perTransactionLimit: Double = 0.0,
    @Es0(name = "unverified_limit") val unverifiedLimit: Double = 0.0,
    @Es0(name = "user_remaining_limit") val userRemainingLimit: V3UserRemainingLimit = V3UserRemainingLimit(),
)
