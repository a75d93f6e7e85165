/*
 * Immutable value pairing a MessageType with an optional instruction URI, which is null when the
 * caller leaves it out.
 */
package com.fensatia.customerauthn.sdk.internal.instruction

import com.fensatia.customerauthn.sdk.internal.MessageType
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2

@UtilityHelpers2
internal data class ChannelInstructionDto(
    val type: MessageType,
    val instructionURI: String? = null
)
