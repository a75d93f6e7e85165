package com.fensatia.customerauthn.sdk.internal

/**
 * The name of a message on the SDK's channel (IncomingMessageDto.messageName): SdkContext routes
 * each name to its own handlers. The constants are the names the channel sends.
 */
enum class MessageName {
    initialize,
    startInteraction,
    joinInteraction,
    interactionCompleted,
    endpointEngaged,
    engageEndpoint,
}
