package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.FlowCollector

/** Runs [action] for every emitted lifecycle state. */
internal class ResumeCollector(
    val action: suspend () -> Unit,
) : FlowCollector<ViewLifecycleState> {
    /**
     * The emitted value is ignored, so action runs for every state, not only resume.
     */
    override suspend fun emit(value: ViewLifecycleState) {
        action()
    }
}
