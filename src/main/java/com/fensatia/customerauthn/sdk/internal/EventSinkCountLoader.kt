/*
 * Suspending callable that returns the count reported by the coordinator's event sink.
 */
package com.fensatia.customerauthn.sdk.internal

internal class EventSinkCountLoader(private val coordinator: NumberInputCoordinator) {
    operator suspend fun invoke(): Int {
        return coordinator.eventSink.getCount()
    }
}
