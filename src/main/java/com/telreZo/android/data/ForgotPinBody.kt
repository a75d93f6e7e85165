/*
 * Carries only an email address for a forgot-PIN request.
 */
package com.telreZo.android.data

data class ForgotPinBody(
    val email: String,
)
