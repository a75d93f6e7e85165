/*
 * Groups a channel instruction, an interaction message and an authentication message into one
 * kotlinx.serialization payload, compared by value across all three fields.
 */
package com.fensatia.customerauthn.sdk.internal.identifycustomer

import com.fensatia.customerauthn.sdk.internal.engageendpoint.AuthenticationMessage
import com.fensatia.customerauthn.sdk.internal.instruction.ChannelInstructionDto
import kotlinx.serialization.Serializable

@Serializable
internal class IdentifyCustomerPayload(
    val channelInstruction: ChannelInstructionDto,
    val interaction: InteractionMessage,
    val authentication: AuthenticationMessage,
) {

    /**
     * Equality delegates to each field's own equals, so it is only as deep as those types define
     * it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IdentifyCustomerPayload) return false

        if (channelInstruction != other.channelInstruction) return false
        if (interaction != other.interaction) return false
        if (authentication != other.authentication) return false

        return true
    }

    /**
     * Combines the same three fields as equals with the usual 31 multiplier, so equal payloads get
     * equal hash codes.
     */
    override fun hashCode(): Int {
        var result = channelInstruction.hashCode()
        result = 31 * result + interaction.hashCode()
        result = 31 * result + authentication.hashCode()
        return result
    }

    override fun toString(): String {
        return "IdentifyCustomerPayload(channelInstruction=$channelInstruction, interaction=$interaction, authentication=$authentication)"
    }
}
