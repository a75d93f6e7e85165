package com.fensatia.customerauthn.sdk.internal

/**
 * State of the review screen's PIN step: the PIN typed so far, whether it is being checked, the
 * last error with the attempts left, whether the flow may move on, and whether Google Pay can be
 * offered on this device.
 */
data class ReviewArgs(
    val isReadyToPay: Boolean = false,
    val pin: String = "",
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
    val errorMessage: String = "",
    val attemptsLeft: Int? = null,
    val shouldNavigate: Boolean = false,
)
