package com.fensatia.customerauthn.sdk.internal

/**
 * Each call returns a fresh EmptyPayload built with zero.
 */
internal object InitializeClosure28 : () -> EmptyPayload {
    override fun invoke() = EmptyPayload(0)
}
