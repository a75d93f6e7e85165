package com.fensatia.customerauthn.sdk.internal

/**
 * The virtual card wait-list form (VirtualCardWaitListViewModel): the full name, email and reason
 * typed, whether the form may be sent, whether the email is malformed, and the one-shot "sent"
 * event.
 */
data class XN1(
    val fullName: String = "",
    val email: String = "",
    val reason: String = "",
    val canContinue: Boolean = false,
    val isEmailInvalid: Boolean = false,
    val submitted: OnceValue<Boolean> = OnceValue(false),
)

/** The wait-list intro state under its short name. */
typealias VN1 = VirtualCardWaitListIntroScreenData

/** copy() with named arguments for the Java intro state (its country is kept). */
fun VirtualCardWaitListIntroScreenData.copy(
    goToNextScreen: OnceValue<*>? = this.goToNextScreen,
    showLoader: Boolean = this.showLoader,
    showError: Boolean = this.showError,
    errorMessage: String? = this.errorMessage,
): VirtualCardWaitListIntroScreenData =
    VirtualCardWaitListIntroScreenData(country, goToNextScreen, showLoader, showError, errorMessage)
