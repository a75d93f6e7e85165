/*
 * Clears the reconnect flag and sets the setup flag, so a FlagPollingLoop still in its delay skips
 * reconnecting. It then passes the current continuation to the controller's dispatcher.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class ReleaseLockAction(private val controller: ConnectionController) {
    suspend fun run() {
        controller.reconnectStarted.set(false)
        controller.setupStarted.set(true)
        // The dispatcher receives the current continuation and may suspend on it.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ConnectionController.dispatch(
                arrayOf(controller, continuation),
                1353089285,
                -1353089284,
                System.identityHashCode(controller),
            )
        }
    }
}
