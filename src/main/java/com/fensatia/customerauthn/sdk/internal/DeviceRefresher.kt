/*
 * Keeps a device registration current in the background by checking the stored payload's expiry
 * every five seconds. Once the current time passes the expiry minus the margin, it re-registers
 * the device through the flow source. The loop stops after the first successful registration.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DeviceRefresher(val store: DeviceStore) :
    Refreshable {
    override fun startRefresh(context: Context, flowSource: FlowSource, policy: Int, expiryMargin: Long) {
        var payload = store.load(context)

        // The launched job is not returned, so startRefresh returns at once while the loop keeps
        // running.
        CoroutineScope(AppDispatchers.background).launch {
            while (true) {
                val ts = System.currentTimeMillis()
                // For example, with expiry 100000 and margin 10000, registration starts once the
                // time exceeds 90000.
                if ((ts > payload.expiry - expiryMargin)) {
                    val result = flowSource.registerIndividualDevice(policy)
                    if (result.isSuccess) {
                        payload = store.load(context)
                        break
                    }
                }
                // Both the not-yet-due case and a failed registration wait 5000 ms before the next
                // check.
                delay(5000)
            }
        }
    }

    companion object {
        /** The R8 dispatch hub (case = a + b); args[0] is the receiver. Case 1: startRefresh(context, flowSource, policy, expiryMargin) (Delayer.awaitLaunch). */
        @JvmStatic
        fun dispatch(a: Int, b: Int, hash: Int, args: Array<Any?>): Any? =
            when (a + b) {
                1 -> (args[0] as DeviceRefresher).startRefresh(args[1] as Context, args[2] as FlowSource, args[3] as Int, args[4] as Long)
                else -> throw IllegalArgumentException("DeviceRefresher.dispatch: case " + (a + b))
            }
    }
}
