/*
 * Bundles an inbound message ID with its channel instruction, interaction, endpoint and engaged
 * result for kotlinx.serialization; each property is non-null without a default, so decoding
 * throws when any key is absent.
 */
package com.fensatia.customerauthn.sdk.internal.endpointengaged

import kotlinx.serialization.Serializable
import com.fensatia.customerauthn.sdk.internal.identifycustomer.InteractionMessage
import com.fensatia.customerauthn.sdk.internal.instruction.ChannelInstructionDto
import com.fensatia.customerauthn.sdk.internal.interaction.EndpointDto

@Serializable
internal data class TDataEndpointEngagedPayload(
    val inboundMessageID: String,
    val channelInstruction: ChannelInstructionDto,
    val interaction: InteractionMessage,
    val endpoint: EndpointDto,
    val result: EndpointEngagedResult,
)
