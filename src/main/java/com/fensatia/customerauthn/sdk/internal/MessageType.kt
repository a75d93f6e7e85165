package com.fensatia.customerauthn.sdk.internal

/**
 * The type of a message on the SDK's channel (IncomingMessageDto.messageType, EndpointEngagedRequest.messageType,
 * ChannelInstructionDto.type); the SDK answers a message with an ACK of the same id (MessageDto).
 * ACK and NAK (a refused message; SdkContext registers one AckHandler for both) are the constants the code names.
 */
enum class MessageType {
    ACK,
    NAK,
}
