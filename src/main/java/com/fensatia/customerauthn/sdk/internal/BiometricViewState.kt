package com.fensatia.customerauthn.sdk.internal

/**
 * The biometric login screen: whose account it opens, and the outcome of the login it runs with
 * the stored password.
 */
data class BiometricViewState(
    val userName: String = "",
    val isEnabled: Boolean = true,
    val loading: Boolean = false,
    val errorMessage: String = "",
    val otpError: Boolean = false,
    /** True once, after a login whose profile loaded. */
    val success: OnceValue<Boolean>? = null,
)
