/*
 * Produces a Clock wired to the shared RetryDelayer object on each call.
 */
package com.fensatia.customerauthn.sdk.internal

internal object InitializeClosure12 : () -> Clock {
    override fun invoke(): Clock = Clock(RetryDelayer)
}
