/*
 * Suspend block that verifies an entered pin through reviewUseCase and drives the pin screen from
 * the result. On success the verified pin goes into the review state, then either the pin screen
 * is told to navigate when the fraud checker is enabled, or the transfer starts at once. On
 * failure the pin screen shows a localized error and its pin is emptied.
 */
package com.telreZo.android.transaction.review.viewmodel

import com.fensatia.customerauthn.sdk.internal.ErrorResult as FailureResult
import com.fensatia.customerauthn.sdk.internal.SuccessResult
import com.telreZo.android.util.LocalizedString
import kotlinx.coroutines.CoroutineScope

internal class ReviewViewModelOnPinEnterClosure(
    private val viewModel: ReviewViewModel,
    private val pin: String,
    private val isPinEncrypted: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Clears any earlier error before the call, so a retry does not keep the old message while
        // waiting.
        viewModel._pinScreenState.value = viewModel._pinScreenState.value.copy(hasError = false)
        val response = viewModel.reviewUseCase(pin, isPinEncrypted)
        // Writes back an unchanged copy of the current state.
        viewModel._pinScreenState.value = viewModel._pinScreenState.value.copy()
        when (response) {
            is SuccessResult -> {
                viewModel._reviewState.value = viewModel._reviewState.value.copy(
                    verifiedPin = response.value
                )
                // Fraud check on: keep the pin and navigate onward; off: start the transfer
                // straight away.
                if (viewModel.fraudChecker.isEnabled(viewModel.context, false)) {
                    // Only the first pin is stored; later successful entries leave a non-blank
                    // lastPin unchanged.
                    if (viewModel.lastPin.isBlank()) {
                        viewModel.lastPin = pin
                    }
                    viewModel._pinScreenState.value = viewModel._pinScreenState.value.copy(shouldNavigate = true)
                } else {
                    viewModel.startTransfer()
                }
            }

            is FailureResult -> {
                // Code "01" maps to IncorrectPin; every other code, including unknown ones, shows
                // the generic error.
                val string = when (response.code) {
                    "01" -> LocalizedString.IncorrectPin
                    else -> LocalizedString.WeEncounteredAnError
                }
                val message = viewModel.navigator.getString(string)

                // Emptying pin makes the user type the whole pin again after an error.
                viewModel._pinScreenState.value = viewModel._pinScreenState.value.copy(
                    hasError = true,
                    errorMessage = message,
                    pin = ""
                )
            }
        }
    }
}
