/*
 * Describes the endpoint-engaged message payload, combining message identity fields with the
 * channel instruction, interaction, endpoint and result.
 */
package com.fensatia.customerauthn.sdk.internal.endpointengaged

import com.fensatia.customerauthn.sdk.internal.MessageName
import com.fensatia.customerauthn.sdk.internal.MessageType
import com.fensatia.customerauthn.sdk.internal.identifycustomer.InteractionMessage
import com.fensatia.customerauthn.sdk.internal.instruction.ChannelInstructionDto
import com.fensatia.customerauthn.sdk.internal.interaction.EndpointDto
import kotlinx.serialization.Serializable

/**
 * The serializer uses these property names as keys, so renaming one changes the serialized form;
 * no property has a default, so each must be present when decoding.
 */
@Serializable
internal data class EndpointEngagedRequest(
    val messageID: String,
    val messageName: MessageName,
    val messageType: MessageType,
    val inboundMessageID: String,
    val channelInstruction: ChannelInstructionDto,
    val interaction: InteractionMessage,
    val endpoint: EndpointDto,
    val result: EndpointEngagedResult
)
