/*
 * Holds a navigation route's arguments as one value: an amount and currency code, a method,
 * optional ids, the allowed countries, a send-money flag and optional address parts.
 */
package com.telreZo.android.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AddCardLocationPermissionDestination(
    val amount: Double,
    val currencyCode: String,
    val method: String,
    val transactionId: String?,
    val walletId: String?,
    val supportedCountries: List<String>,
    val isSendMoneyFlow: Boolean,
    val address: String?,
    val addressLine2: String?,
    val city: String?,
    val postalCode: String?
)
