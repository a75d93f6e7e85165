package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.FlowCollector

/** Runs [action] for every emitted lifecycle state. */
internal class ResumeCollectorAlt(
    val action: suspend () -> Unit,
) : FlowCollector<ViewLifecycleState> {
    /**
     * The emitted value is ignored, so action runs on every emission regardless of state.
     */
    override suspend fun emit(value: ViewLifecycleState) {
        action()
    }
}
