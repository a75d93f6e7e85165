/*
 * Each call returns a new EventFlowHolder built with no arguments.
 */
package com.fensatia.customerauthn.sdk.internal

internal object InitializeClosure9 : () -> EventFlowHolder {
    override fun invoke() = EventFlowHolder()
}
