/*
 * Carries the one pin value sent to disable the pin.
 */
package com.telreZo.android.data.pin

data class DisablePinRequestBody(
    val pin: String
)
