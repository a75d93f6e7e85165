/*
 * Produces a fresh IdentifyCustomerBroadcaster constructed with zero on every call.
 */
package com.fensatia.customerauthn.sdk.internal

internal object InitializeClosure19 : () -> IdentifyCustomerBroadcaster {
    override fun invoke(): IdentifyCustomerBroadcaster = IdentifyCustomerBroadcaster(0)
}
