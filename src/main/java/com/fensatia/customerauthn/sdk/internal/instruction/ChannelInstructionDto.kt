/*
 * Pairs a message type with an optional instruction URI, which stays null when the input omits it.
 */
package com.fensatia.customerauthn.sdk.internal.instruction

import com.fensatia.customerauthn.sdk.internal.MessageType
import kotlinx.serialization.Serializable

@Serializable
internal data class ChannelInstructionDto(
    val type: MessageType,
    val instructionURI: String? = null
)
