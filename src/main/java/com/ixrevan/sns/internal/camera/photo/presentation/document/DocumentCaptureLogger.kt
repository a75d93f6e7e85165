/*
 * Sends the document camera's messages to the SDK logger at debug or error level; the two-argument
 * form logs at debug.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import com.ixrevan.sns.internal.log.Logger

/** The document camera's log, under the fixed "DocCapture" name. */
object DocumentCaptureLogger {

    const val DEBUG = "debug"
    const val ERROR = "error"

    @JvmStatic
    fun log(tag: String, message: String) = log(DEBUG, tag, message)

    @JvmStatic
    fun log(level: String, tag: String, message: String) {
        val log = Logger.withTag("DocCapture")
        // Any level other than ERROR, including unknown strings, logs at debug.
        if (level == ERROR) log.error(tag, message) else log.debug(tag, message)
    }
}
