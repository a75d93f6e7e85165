package com.fensatia.customerauthn.sdk.internal

/**
 * The forgot-password flow: the reset token the server sent for the e-mail address, and whether a
 * reset is running.
 */
data class ForgotPasswordData(
    val forgotPasswordBody: String = "",
    val showLoader: Boolean = false,
)
