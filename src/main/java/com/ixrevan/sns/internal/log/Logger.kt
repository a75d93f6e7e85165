package com.ixrevan.sns.internal.log

import android.util.Log

/**
 * The SDK's log. Debug lines are written only for a launched SDK in debug mode; errors always go
 * to the system log.
 */
object Logger {

    private const val DEFAULT_NAME = "SNSMobileSDK"

    fun withTag(name: String): Tagged = Tagged(name)

    @JvmOverloads
    fun debug(tag: String, message: String, throwable: Throwable? = null) = Tagged(DEFAULT_NAME).debug(tag, message, throwable)

    @JvmOverloads
    fun error(tag: String, message: String, throwable: Throwable? = null) = Tagged(DEFAULT_NAME).error(tag, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun e(tag: String, message: String, throwable: Throwable? = null) = error(tag, message, throwable)

    /** A log whose lines carry a fixed name before the caller's tag. */
    class Tagged(private val name: String) {

        @JvmOverloads
        fun debug(tag: String, message: String, throwable: Throwable? = null) {
            com.ixrevan.sns.internal.core.common.LogWriter.log("$name [$tag] $message" + (throwable?.let { " ($it)" } ?: ""))
        }

        @JvmOverloads
        fun error(tag: String, message: String, throwable: Throwable? = null) {
            Log.e(name, "[$tag] $message", throwable)
        }
    }
}
