/*
 * Runs the controller's delayed reconnect, suspending until that call returns.
 */
package com.fensatia.customerauthn.sdk.internal

internal class ReconnectAction(private val controller: ConnectionController) {
    suspend fun run() {
        controller.reconnectWithDelay()
    }
}
