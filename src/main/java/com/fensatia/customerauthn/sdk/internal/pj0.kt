package com.fensatia.customerauthn.sdk.internal

/**
 * One currency's Google Pay card settings, as the payment request needs them (every list and text
 * is present; GooglePayCurrency.mapToConfigData fills the missing ones with empty values).
 */
data class pj0(
    val supportedCardNetworks: List<String>,
    val supportedCardTypes: List<String>,
    val settlementCountryCode: String,
    val processorName: String,
    val merchantId: String,
    val allowedCardAuthenticationMethods: List<String>,
)
