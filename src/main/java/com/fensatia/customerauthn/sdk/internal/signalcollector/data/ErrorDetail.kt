/*
 * Serializable entry pairing a field name with its description; both values are required.
 */
package com.fensatia.customerauthn.sdk.internal.signalcollector.data

import kotlinx.serialization.Serializable

@Serializable
internal data class ErrorDetail(
    val field: String,
    val description: String,
)
