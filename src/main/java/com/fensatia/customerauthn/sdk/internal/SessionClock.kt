package com.fensatia.customerauthn.sdk.internal

import android.os.Handler

/**
 * When the dashboard was last seen in the foreground (short name Bb2): a resume more than five
 * minutes after [lastActiveAt] logs the user out. It starts at the process's start.
 */
object SessionClock {
    @JvmField
    var lastActiveAt: Long = System.currentTimeMillis()
}

/**
 * The dashboard's session task (short name t9): posted on resume and removed on pause, it keeps
 * [SessionClock.lastActiveAt] current every second while the dashboard is in the foreground.
 */
class SessionClockTask(private val handler: Handler) : Runnable {
    override fun run() {
        SessionClock.lastActiveAt = System.currentTimeMillis()
        handler.postDelayed(this, 1000L)
    }
}
