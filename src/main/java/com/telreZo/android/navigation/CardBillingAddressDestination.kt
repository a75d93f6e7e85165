/*
 * Bundles amount, currency, card fields, optional coordinates and flow identifiers into one value
 * that kotlinx.serialization can encode and decode whole.
 */
package com.telreZo.android.navigation

import kotlinx.serialization.Serializable

/**
 * The coordinates, transactionId and walletId are nullable, so callers may omit them.
 */
@Serializable
data class CardBillingAddressDestination(
    val amount: Double,
    val currencyCode: String,
    val isMockLocation: Boolean,
    val currentLocationLat: Double?,
    val currentLocationLng: Double?,
    val addressSearchHint: String,
    val postalOrZipCodeLabel: String,
    val cardPan: String,
    val cvv: String,
    val expiryDate: String,
    val method: String,
    val supportedCountries: List<String>,
    val transactionId: String?,
    val walletId: String?,
    val isSendMoneyFlow: Boolean,
)
