package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.FlowCollector

/**
 * Generic in T, yet emit casts each value to Boolean, so T must be Boolean.
 */
class DelegatingFlowCollector<T>(@JvmField val delegate: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only values that are true are passed on to the delegate
        if (value as Boolean) {
            delegate.emit(value)
        }
    }
}
