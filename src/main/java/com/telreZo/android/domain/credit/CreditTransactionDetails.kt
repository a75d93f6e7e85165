/*
 * Holds the full details of one credit card transaction as flat fields; toLegacyCardTransaction in
 * CreditTransactionDetailsKt converts it to the older card transaction shape.
 */
package com.telreZo.android.domain.credit

/**
 * Only amount is numeric, while coordinates, timestamp and every identifier are kept as strings.
 */
data class CreditTransactionDetails(
    val amount: Double,
    val cardID: String,
    val cardStatus: String,
    val categoryIconURL: String,
    val currency: String,
    val description: String,
    val first6: String,
    val id: String,
    val last4: String,
    val merchantAddress: String,
    val merchantCity: String,
    val merchantCountry: String,
    val merchantImageUrl: String,
    val merchantLat: String,
    val merchantLocation: String,
    val merchantLogo: String,
    val merchantLon: String,
    val merchantName: String,
    val merchantNumber: String,
    val merchantPostalCode: String,
    val merchantRegion: String,
    val merchantStoreNumber: String,
    val status: String,
    val timestamp: String,
    val type: String
)
