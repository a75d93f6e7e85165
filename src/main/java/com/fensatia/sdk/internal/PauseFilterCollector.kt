/*
 * Wraps another FlowCollector as a filter stage in a flow of lifecycle events.
 */
package com.fensatia.sdk.internal

import kotlinx.coroutines.flow.FlowCollector

/** Collector that only forwards ON_PAUSED events. */
class PauseFilterCollector(val downstream: FlowCollector<LifecycleEvent>) :
    FlowCollector<LifecycleEvent> {
    override suspend fun emit(value: LifecycleEvent) {
        // Any other event returns at once without reaching downstream.
        if (value == LifecycleEvent.ON_PAUSED) downstream.emit(value)
    }
}
