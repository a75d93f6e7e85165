/*
 * Runs one round of UTC time syncing as a suspend function. It resolves the NTP pool host and asks
 * the owner's clock configuration for the time. It stores the transmit timestamp as the last sync
 * time, pauses one minute and then calls owner.updateUTCTime.
 */
package com.telreZo.android.time

import com.fensatia.customerauthn.sdk.internal.X70
import com.telreZo.android.AppPreferences
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Stores the current NTP time, waits a minute and then asks the owner to refresh again
internal class UtcDateTimeImplUpdateUTCTimeClosure(private val owner: UtcTimeSynchronizer) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val byteArray = InetAddress.getByName("pool.ntp.org")
            val ntpTime = owner.clockConfig.getTime(byteArray)
            (owner.scope as AppPreferences).setLastSyncTime(ntpTime.message.transmitTimeStamp.time)
            delay(TimeUnit.MINUTES.toMillis(1L))
        } catch (failure: Exception) {
            X70.b.s(failure)
            // Returning here skips owner.updateUTCTime, so a failed lookup, fetch or store gives
            // no further refresh. A cancellation during delay is also an Exception and ends up
            // here.
            return
        }

        try {
            owner.updateUTCTime()
        } catch (failure: Exception) {
            X70.b.s(failure)
        }
    }
}
