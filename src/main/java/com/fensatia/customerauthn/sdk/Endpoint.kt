package com.fensatia.customerauthn.sdk

/**
 * Identifies an endpoint by its join code alone; equality compares only that string.
 */
data class Endpoint(
    /**
     * The Fensatia join code of this endpoint.
     */
    val fensatiaJoinCode: String
)
