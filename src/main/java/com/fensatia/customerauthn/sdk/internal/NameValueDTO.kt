/*
 * Follows phone call state and passes each transition to a shared TelephonyCallbackHandler, which
 * keeps the last seen state, a controller and a report sink. Construction launches a coroutine
 * that schedules a repeating ConnectionTask on the given timer. Platform callbacks then update the
 * handler's state field. Off-hook changes notify the controller and the handler and report a
 * CallDirection, and idle changes report one too.
 */
package com.fensatia.customerauthn.sdk.internal

import android.media.AudioManager
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Timer
import kotlin.coroutines.CoroutineContext

internal class NameValueDTO(private val audioManager: AudioManager,
                            private val telephonyManager: TelephonyManager,
                            private val coroutineContext: CoroutineContext,
                            private val timer: Timer,
                            private val callState: TelephonyCallbackHandler)
    : PhoneStateListener(), PhoneStateMonitor {

    @Suppress("DEPRECATION")
    companion object {
        /**
         * Period in milliseconds between runs of the scheduled ConnectionTask.
         */
        const val CALL_INTERVAL = 5000L
    }

    init {
        // Schedule call monitor to execute every CALL_INTERVAL milliseconds
        CoroutineScope(coroutineContext).launch {
            // The first run has no delay, then it repeats every 5000 ms, and the task is given
            // this listener.
            timer.schedule(ConnectionTask(0, this@NameValueDTO),
                0L, CALL_INTERVAL)
        }
    }

    override fun onCallAnswered() {
        // Acts only when the telephony manager reports off-hook; any other state leaves the
        // handler untouched.
        when (telephonyManager.callState) {
            TelephonyManager.CALL_STATE_OFFHOOK -> {
                callState.onCallStarted()
                callState.controller.onCallStarted()
                callState.report(CallDirection.YES)
                callState.state = TelephonyManager.CALL_STATE_OFFHOOK
            }
        }
    }

    override fun onCallStateChanged(state: Int, incomingNumber: String?) {
        when (state) {
            TelephonyManager.CALL_STATE_IDLE -> {
                callState.state = TelephonyManager.CALL_STATE_IDLE
                // The controller's timer is cancelled only while the handler's flag is 0.
                if (callState.flag == 0) {
                    callState.controller.timer?.cancel()
                }
                callState.report(CallDirection.NO)
            }
            TelephonyManager.CALL_STATE_RINGING -> {
                callState.state = TelephonyManager.CALL_STATE_RINGING
            }
            TelephonyManager.CALL_STATE_OFFHOOK -> {
                // The stored previous state picks the direction: idle gives YES_OUTGOING, ringing
                // gives YES_INCOMING, and already off-hook gives YES.
                when (callState.state) {
                    TelephonyManager.CALL_STATE_IDLE -> {
                        callState.controller.onCallStarted()
                        callState.onCallStarted()
                        callState.report(CallDirection.YES_OUTGOING)
                    }
                    TelephonyManager.CALL_STATE_RINGING -> {
                        callState.controller.onCallStarted()
                        callState.onCallStarted()
                        callState.report(CallDirection.YES_INCOMING)
                    }
                    TelephonyManager.CALL_STATE_OFFHOOK -> {
                        callState.controller.onCallStarted()
                        callState.onCallStarted()
                        callState.report(CallDirection.YES)
                    }
                }
                // This is written after the report, so the next transition reads off-hook as its
                // previous state.
                callState.state = TelephonyManager.CALL_STATE_OFFHOOK
            }
            else -> {
                // Any state other than idle, ringing or off-hook resets the stored state to idle.
                callState.state = TelephonyManager.CALL_STATE_IDLE
            }
        }
    }
}
