/*
 * Uses the monotonic elapsedRealtime clock, so startTime must be taken from that same clock.
 */
package com.ixrevan.sns.internal.prooface.presentation

import android.os.Handler
import android.os.SystemClock

// Runs the action once at least minDelay ms have passed since startTime.
internal class MinDelayAction(
    private val startTime: Long,
    private val minDelay: Long,
    private val action: () -> Unit,
    private val handler: Handler
) : () -> Unit {
    override operator fun invoke() {
        SystemClock.elapsedRealtime().minus(startTime).also { diff ->
            if (diff >= minDelay) {
                action()
            } else {
                // Example: startTime 1000, now 1300, minDelay 500 gives diff 300, so the action
                // runs 200 ms later through the handler.
                handler.postDelayed(
                    { action() },
                    minDelay - diff
                )
            }
        }
    }
}
