/*
 * Produces a fresh ClockSource constructed with zero on every call.
 */
package com.fensatia.customerauthn.sdk.internal

internal object InitializeClosure13 : () -> ClockSource {
    override fun invoke(): ClockSource = ClockSource(0)
}
