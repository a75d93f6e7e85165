/*
 * Wraps a collector so that only LifecycleEvent.ON_PAUSED values reach it; every other emitted
 * value is dropped.
 */
package com.fensatia.customerauthn.sdk.internal

import com.fensatia.sdk.internal.LifecycleEvent
import kotlinx.coroutines.flow.FlowCollector

class BiometricPauseFilter<T>(val delegate: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value == LifecycleEvent.ON_PAUSED) delegate.emit(value)
    }
}
