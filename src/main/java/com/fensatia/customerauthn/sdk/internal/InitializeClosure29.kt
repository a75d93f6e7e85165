/*
 * Each call returns a new ClientInfo made with its default constructor.
 */
package com.fensatia.customerauthn.sdk.internal

internal object InitializeClosure29 : () -> ClientInfo {
    override fun invoke() = ClientInfo()
}
