package com.fensatia.customerauthn.sdk.internal

/**
 * The identity-check SDK's access token with the document the user picked (type and issuing
 * country); the dashboard starts the SDK with it and names the document as the preferred
 * "IDENTITY" definition when a type is set.
 */
data class SumsubTokenData(
    val accessToken: String,
    val documentType: String?,
    val documentCountry: String?,
)
