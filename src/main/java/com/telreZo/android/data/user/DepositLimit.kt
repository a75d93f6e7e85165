/*
 * Deposit limits for one currency and service type. Daily, weekly, monthly and per-transaction
 * limits are required, while the lifetime limit and remaining-limit details may be null.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

data class DepositLimit(
    @Es0(name = "currency")
    val currency: String,
    @Es0(name = "daily_limit")
    val dailyLimit: Double,
    @Es0(name = "lifetime_limit")
    val lifetimeLimit: Double?,
    @Es0(name = "monthly_limit")
    val monthlyLimit: Double,
    @Es0(name = "per_transaction_limit")
    val perTransactionLimit: Double,
    @Es0(name = "service_type")
    val serviceType: String,
    @Es0(name = "weekly_limit")
    val weeklyLimit: Double,
    @Es0(name = "user_remaining_limit")
    val userRemainingLimit: UserRemainingDepositLimit?
)
