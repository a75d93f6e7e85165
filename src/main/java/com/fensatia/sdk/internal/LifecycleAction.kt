package com.fensatia.sdk.internal

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that runs its block for every lifecycle event it receives (the monitors put it behind a resume or pause
 * filter). kind tells the two uses apart: 0 foreground, 1 background.
 */
class LifecycleAction(val kind: Int, val block: suspend () -> Unit) : FlowCollector<LifecycleEvent> {
    override suspend fun emit(value: LifecycleEvent) {
        block()
    }
}
