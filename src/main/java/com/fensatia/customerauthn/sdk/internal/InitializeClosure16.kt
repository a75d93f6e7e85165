package com.fensatia.customerauthn.sdk.internal

/**
 * Creates a tracker after forcing the session holder to load first.
 */
internal object InitializeClosure16 : () -> Tracker {
    override fun invoke(): Tracker {
        // touches the holder so it is initialized first
        SessionHolder
        return Tracker()
    }
}
