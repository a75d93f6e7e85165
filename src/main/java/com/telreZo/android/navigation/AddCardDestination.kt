/*
 * Bundles an amount, currency code, optional coordinates, address fields, labels, supported
 * countries and flags into one immutable value that kotlinx.serialization can encode and decode.
 */
package com.telreZo.android.navigation

import kotlinx.serialization.Serializable

/**
 * No parameter has a default, so every value, even a null, must be passed explicitly.
 */
@Serializable
data class AddCardDestination(
    val amount: Double,
    val currencyCode: String,
    val isMockLocation: Boolean,
    val currentLocationLat: Double?,
    val currentLocationLng: Double?,
    val addressSearchHint: String,
    val postalOrZipCodeLabel: String,
    val method: String,
    val supportedCountries: List<String>,
    val transactionId: String?,
    val walletId: String?,
    val isSendMoneyFlow: Boolean,
    val address: String?,
    val addressLine2: String?,
    val city: String?,
    val postalCode: String?,
)
