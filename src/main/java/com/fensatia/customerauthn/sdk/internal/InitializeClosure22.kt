/*
 * Produces a fresh ServiceProvider constructed with zero on every call.
 */
package com.fensatia.customerauthn.sdk.internal

internal object InitializeClosure22 : () -> ServiceProvider {
    override fun invoke(): ServiceProvider = ServiceProvider(0)
}
