/*
 * Produces a fresh InteractionCompletedBroadcaster constructed with zero on every call.
 */
package com.fensatia.customerauthn.sdk.internal

internal object InitializeClosure24 : () -> InteractionCompletedBroadcaster {
    override fun invoke(): InteractionCompletedBroadcaster = InteractionCompletedBroadcaster(0)
}
