/*
 * Subscribes a callback to the component registry's events, wrapping this event and the
 * controller; run returns right after subscribing, without waiting.
 */
package com.fensatia.customerauthn.sdk.internal

internal class BiometricSetupAction(
    private val controller: ConnectionController,
    private val event: Event2,
) {
    suspend fun run() {
        (controller.connectivityGate.registry as ComponentRegistry).events.subscribe(
            CallbackAdapter(
                ContinuationCallback(
                    event = event,
                    controller = controller,
                    1,
                ),
            ),
        )
    }
}
