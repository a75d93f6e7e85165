/*
 * Serializable payload wrapping a single channel instruction, carried as its only field.
 */
package com.fensatia.customerauthn.sdk.internal.engageendpoint

import com.fensatia.customerauthn.sdk.internal.instruction.ChannelInstructionDto
import kotlinx.serialization.Serializable

@Serializable
internal data class RedirectPayload(
    val channelInstruction: ChannelInstructionDto,
)
