/*
 * Decides whether a failed flow attempt is retried. On a retry, it waits, fetches a fresh value
 * through the refresher and stores that value in the shared reference.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class RetryDelayLambda(
    private val maxRetries: Int,
    private val delayMillis: Long,
    private val result: AtomicReference<PendingValue?>,
    private val refresher: DeviceRefresher,
    private val context: Context,
) : suspend (FlowCollector<*>, Throwable, Long) -> Boolean {
    // Retries only after a NullPointerException and while attempts remain, refreshing the value after a delay.
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable, elapsed: Long): Boolean {
        // With maxRetries 3, attempts 0, 1 and 2 can retry, and attempt 3 stops.
        if (error !is NullPointerException || elapsed >= maxRetries) return false

        delay(delayMillis)

        // The reference is updated before true is returned.
        result.set(DeviceRefresher.startRefresh(refresher).refresh(context))
        return true
    }
}
