package com.fensatia.customerauthn.sdk.internal.tdata

import com.fensatia.customerauthn.sdk.internal.MessageName
import com.fensatia.customerauthn.sdk.internal.MessageType
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * An incoming message with its name, type, id and an optional JSON payload.
 *
 * @property messageName the name of the message.
 * @property messageType the type of the message.
 * @property messageID the id of the message.
 * @property payload the payload as a [JsonElement], or `null` when the message has none.
 */
@Serializable
data class IncomingMessageDto(
    val messageName: MessageName,
    val messageType: MessageType,
    val messageID: String,
    val payload: JsonElement? = null,
)
