/*
 * Holds the channel ID as the serializable endpoint part of that object.
 */
package com.fensatia.customerauthn.sdk.internal.register.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class EndpointDto(
    val channelID: String
)
