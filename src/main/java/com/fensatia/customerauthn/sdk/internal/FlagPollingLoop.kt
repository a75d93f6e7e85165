/*
 * Waits out the configured disconnect timeout and, unless setup started meanwhile, marks a
 * reconnect as started and then waits on the controller. The companion sets
 * SessionFlags.primaryFlag to true through compare-and-set.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.delay

internal class FlagPollingLoop(private val controller: ConnectionController) {
    suspend fun run() {
        // Cleared first, so only a setup start during the delay cancels the reconnect below.
        controller.setupStarted.set(false)
        val config = controller.config
        val delayTime = config.disconnectTimeoutInMillis
        delay(delayTime)
        if (controller.setupStarted.get()) return
        controller.reconnectStarted.set(true)
        controller.waitForSignal()
    }

    companion object {
        // Atomically switches the shared flag to true, retrying until the update lands.
        @JvmStatic
        fun markFlagTrue(first: Long, second: Long) {
            do {
                val current = SessionFlags.primaryFlag.value
            } while (!SessionFlags.primaryFlag.compareAndSet(
                    expect = current,
                    update = true,
                )
            )
        }
    }
}
