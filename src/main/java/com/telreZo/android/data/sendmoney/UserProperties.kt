/*
 * Holds per-user settings: spending limits, fees, a new-user TTL, subscription amount, text fields
 * and creation and update timestamps, each tagged with an Es0 name.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Every field is required and non-null; transactionFee and newUserTtl are Long while other money
 * values are Double, and timestamps stay plain Strings.
 */
data class UserProperties(
    @Es0(name = "id")
    val id: String,
    @Es0(name = "daily_limit")
    val dailyLimit: Double,
    @Es0(name = "per_transaction_limit")
    val perTransactionLimit: Double,
    @Es0(name = "new_user_ttl")
    val newUserTtl: Long,
    @Es0(name = "subscription_amount")
    val subscriptionAmount: Double,
    @Es0(name = "transaction_fee")
    val transactionFee: Long,
    @Es0(name = "local_transfer_fee")
    val localTransferFee: Double,
    @Es0(name = "minimum_fee")
    val minimumFee: Double,
    @Es0(name = "legal")
    val legal: String,
    @Es0(name = "app_version")
    val appVersion: String,
    @Es0(name = "abount")
    val abount: String,
    @Es0(name = "created_at")
    val createdAt: String,
    @Es0(name = "updated_at")
    val updatedAt: String,
)
