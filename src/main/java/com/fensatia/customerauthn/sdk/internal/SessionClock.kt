package com.fensatia.customerauthn.sdk.internal

/**
 * When the signed-in session was last active (milliseconds); the landing screen lets a session
 * at most five minutes old straight in. 0 until something records activity.
 */
object SessionClock {
    @JvmField
    var timestampMillis: Long = 0L
}
