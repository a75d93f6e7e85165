package com.fensatia.customerauthn.sdk.internal

/**
 * Holds the handlers for the channel's initialize replies (ACK and NAK), built at most once: SdkContext
 * creates the registry under a lock on this holder the first time and reuses it afterwards.
 */
class InitializeHandlers {
    @Volatile
    var registry: HandlerRegistry? = null
}
