/*
 * Requests a change-email OTP for the current address, and isResendFlow picks which loading flag
 * is raised. Both flags are cleared when the call returns. On SUCCESS the resend timer is
 * restarted; otherwise the error description is stored in otpState.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.ChangeEmailViewModel
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class ChangeEmailViewModelRequestNewOtpClosure(
    private val viewModel: ChangeEmailViewModel,
    private val isResendFlow: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // otpState.email is copied from emailState.email, while the request itself uses
        // emailState.currentEmail.
        viewModel.otpState = viewModel.otpState.copy(
            email = viewModel.emailState.email,
            isOtpLoading = !isResendFlow,
            isResendOtpLoading = isResendFlow
        )

        val response = viewModel.userRepository.requestChangeEmailOtp(viewModel.emailState.currentEmail)

        // Both flags are cleared before the result is checked, so neither stays raised on success
        // or failure.
        viewModel.otpState = viewModel.otpState.copy(
            isOtpLoading = false,
            isResendOtpLoading = false
        )

        if (response.taker()?.status == ResponseState.SUCCESS) {
            // Cancel runs before start, so any running countdown is stopped before the new one
            // begins.
            viewModel.resendTimer.cancel()
            viewModel.resendTimer.start()
        } else {
            viewModel.otpState = viewModel.otpState.copy(errorMessage = response.content.description)
        }
    }
}
