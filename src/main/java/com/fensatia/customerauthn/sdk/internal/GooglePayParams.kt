package com.fensatia.customerauthn.sdk.internal

/**
 * What the Google Pay sheet is opened for: the total as plain text ("1250.50") and its currency
 * code.
 */
data class GooglePayParams(
    val totalPrice: String,
    val currencyCode: String
)
