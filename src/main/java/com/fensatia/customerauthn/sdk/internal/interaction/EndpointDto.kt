/*
 * Holds a single channel ID, which must be present when decoding because it has no default.
 */
package com.fensatia.customerauthn.sdk.internal.interaction

import kotlinx.serialization.Serializable

@Serializable
internal data class EndpointDto(
    val channelID: String
)
