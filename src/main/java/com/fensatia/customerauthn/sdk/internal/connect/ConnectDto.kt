/*
 * A serializable message holding a message ID and an endpoint, compared by value on both fields.
 */
package com.fensatia.customerauthn.sdk.internal.connect

import kotlinx.serialization.Serializable

@Serializable
internal class ConnectDto(
    val messageID: String,
    val endpoint: EndpointDto
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConnectDto) return false
        if (messageID != other.messageID) return false
        if (endpoint != other.endpoint) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines both field hashes with a multiplier of 31, consistent with equals.
        return messageID.hashCode() * 31 + endpoint.hashCode()
    }

    override fun toString(): String {
        return "ConnectDto(messageID=$messageID, endpoint=$endpoint)"
    }

}
