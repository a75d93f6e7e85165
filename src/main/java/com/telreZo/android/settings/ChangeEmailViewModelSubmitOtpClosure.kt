/*
 * Verifies the entered OTP. It sets isSubmitting, sends otpState.otp to
 * userRepository.verifyChangeEmailOtp, then clears isSubmitting and stores either OnceValue(true)
 * in isSuccess or the response description in errorMessage.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.ChangeEmailViewModel
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class ChangeEmailViewModelSubmitOtpClosure(
    private val viewModel: ChangeEmailViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.otpState = viewModel.otpState.copy(isSubmitting = true)

        val response = viewModel.userRepository.verifyChangeEmailOtp(viewModel.otpState.otp)

        viewModel.otpState =
            if (response.taker()?.status == ResponseState.SUCCESS) {
                // The copy re-reads otpState after the suspension, so edits made to it during the
                // request are kept.
                viewModel.otpState.copy(isSubmitting = false, isSuccess = OnceValue(true))
            } else {
                viewModel.otpState.copy(isSubmitting = false, errorMessage = response.content.description)
            }
    }
}
