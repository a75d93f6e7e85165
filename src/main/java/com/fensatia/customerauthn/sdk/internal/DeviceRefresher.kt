/*
 * Polls in the background until the stored device payload nears expiry, then re-registers the
 * device. The loop stops after the first successful registration.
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

        CoroutineScope(AppDispatchers.background).launch {
            while (true) {
                val ts = System.currentTimeMillis()
                // With expiry 100000 and expiryMargin 10000, registration is tried once the time
                // passes 90000.
                if ((ts > payload.expiry - expiryMargin)) {
                    val result = flowSource.registerIndividualDevice(policy)
                    if (result.isSuccess) {
                        payload = store.load(context)
                        break
                    }
                }
                // A check that is not yet due, or a failed registration, waits five seconds before
                // the next try.
                delay(5000)
            }
        }
    }
}
