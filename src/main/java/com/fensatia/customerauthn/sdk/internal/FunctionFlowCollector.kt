package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that runs [action] for every emitted value, ignoring the value itself.
 */
private class FunctionFlowCollector<T>(val action: suspend () -> Unit) : FlowCollector<FlowEvent> {
    /**
     * The emitted value is dropped, so the collector only sees how many times emission happens.
     */
    override suspend fun emit(value: FlowEvent) {
        action()
    }
}
