package com.fensatia.customerauthn.sdk.internal

/**
 * Routes the channel's messages by name: SdkContext gives it one set of handlers per MessageName
 * (initialize, startInteraction, joinInteraction, interactionCompleted, endpointEngaged, engageEndpoint)
 * and then adds it to the core's message handlers. A later route for the same name replaces the earlier one.
 */
class MessageRouter {
    val routes: MutableMap<MessageName, Any?> = LinkedHashMap()

    fun route(name: MessageName, handlers: Any?) {
        routes[name] = handlers
    }
}
