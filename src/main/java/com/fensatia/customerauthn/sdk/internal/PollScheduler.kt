/*
 * Polls an authorization client once a second from a java.util.Timer thread, launching each poll
 * as a coroutine on a new scope built from the scheduler's context. startTimer replaces any
 * running timer, and each PollTask tick reaches its client and context through its owner.
 */
package com.fensatia.customerauthn.sdk.internal

import android.view.KeyEvent
import android.view.ViewConfiguration
import java.util.Timer
import java.util.TimerTask
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * PollScheduler
 *
 *
 * Runs a poll of [client] every second, each one launched on a scope built from [context].
 */
class PollScheduler(val client: AuthorizationPoller, val context: CoroutineContext) {

    /**
     * Holds the running timer so a later startTimer call can cancel it before scheduling again.
     */
    var timer: Timer? = null

    companion object

    suspend fun startTimer() {
        try {
            timer?.cancel()
            timer = Timer()
            // A zero delay fires the first poll at once, then it repeats every 1000 ms on the
            // timer's thread.
            timer?.schedule(PollTask(this), 0L, 1000L)
        } catch (exception: Exception) {

        }
    }

    class PollTask(val owner: PollScheduler) : TimerTask() {
        companion object {
            @JvmField
            var counter = 0

            @JvmField
            var seed = 1

            // Sets the shared polling flag to true.
            @JvmStatic
            fun markActive(first: Long, second: Long) {
                seed = (counter + 53) % 128
                ViewConfiguration.getMaximumFlingVelocity()
                KeyEvent.keyCodeFromString("")
                val state = PollingState.active
                counter = (seed + 29) % 128
                // Sets the flow to true whatever it held before.
                state.update { true }
            }
        }

        override fun run() {
            val next = seed + 99
            counter = next % 128
            if (next % 2 != 0) {
                // launch returns at once, so a poll running past one second overlaps the next
                // tick's poll.
                CoroutineScope(owner.context).launch {
                    owner.client.poll()
                }
                @Suppress("DIVISION_BY_ZERO")
                val crash = 68 / 0
            } else {
                CoroutineScope(owner.context).launch {
                    owner.client.poll()
                }
            }
            counter = (seed + 19) % 128
        }
    }
}
