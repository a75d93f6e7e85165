/*
 * Serializable message pairing a status string with its authentication factor messages.
 */
package com.fensatia.customerauthn.sdk.internal.engageendpoint

import kotlinx.serialization.Serializable

@Serializable
internal data class AuthenticationMessage(
    val factors: List<AuthenticationFactorsMessage>,
    val status: String,
)
