/*
 * Like FlowPollingCollector, but routes events through PausedFilterCollector into a
 * FlagPollingLoop, so admitted events can start a delayed reconnect check.
 */
package com.fensatia.customerauthn.sdk.internal

internal class PollingCollector(private val controller: ConnectionController) {
    suspend fun run() {
        // The cast throws ClassCastException if dispatch returns anything but an EventFlowHolder.
        val eventFlowHolder = ConnectionController.dispatch(
            arrayOf(controller),
            -336847862,
            336847864,
            System.currentTimeMillis().toInt(),
        ) as EventFlowHolder

        eventFlowHolder.observeEvents().flow.collect(
            PausedFilterCollector(
                ActionFlowWrapper(
                    FlagPollingLoop(controller = controller),
                ),
            ),
        )
    }
}
