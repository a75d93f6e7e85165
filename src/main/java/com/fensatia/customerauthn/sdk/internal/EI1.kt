package com.fensatia.customerauthn.sdk.internal

import android.util.Log

/** The app's log line (short name EI1): a(level, tag, message) writes message under tag at the level "V", "D", "I", "W" or "E". */
object EI1 {
    @JvmStatic
    fun a(level: String, tag: String, message: String) {
        val priority =
            when (level) {
                "V" -> Log.VERBOSE
                "I" -> Log.INFO
                "W" -> Log.WARN
                "E" -> Log.ERROR
                else -> Log.DEBUG
            }
        Log.println(priority, tag, message)
    }
}
