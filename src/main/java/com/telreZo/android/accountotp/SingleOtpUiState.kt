package com.telreZo.android.accountotp

/**
 * The one-time-code screen (ScreenController): the code typed, the send and verify loaders, the
 * last error, and the resend countdown.
 */
data class SingleOtpUiState(
    val otp: String = "",
    val error: String? = null,
    val errorMessage: String = "",
    val showLoader: Boolean = false,
    val showSendLoader: Boolean = false,
    val showResendLoader: Boolean = false,
    val countdownText: String = "",
    val countdownFinished: Boolean = false,
)
