/*
 * Sends an OTP to the new phone number in the OTP screen model, updates that model before and
 * after the call, and then caches it. The resendOtpFlow flag picks the loader shown while waiting:
 * the resend loader when true and the button loader when false.
 */
package com.telreZo.android.accountsetup.recoveraccount

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class RecoverAccountViewModelRequestOtpClosure(
    private val viewModel: RecoverAccountViewModel,
    private val resendOtpFlow: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.otpScreenUiModel = viewModel.otpScreenUiModel.copy(
            showResendOtpLoader = resendOtpFlow,
            showBtnLoader = !resendOtpFlow
        )

        val newPhoneNumber = viewModel.otpScreenUiModel.newPhoneNumber
        val otpResponse = viewModel.authRepository.v2SendOtp("", newPhoneNumber, true, "", true)

        // Restart the resend countdown only after a successful send.
        if (otpResponse.a.status == ResponseState.SUCCESS) {
            viewModel.actionHandler.cancel()
            viewModel.actionHandler.start()
        }

        // Both loaders clear whatever the outcome, and the error flag is set only for an ERROR
        // status.
        viewModel.otpScreenUiModel = viewModel.otpScreenUiModel.copy(
            showOtpError = otpResponse.a.status == ResponseState.ERROR,
            otpErrorMessage = otpResponse.a.description,
            showResendOtpLoader = false,
            showBtnLoader = false
        )

        viewModel.cacheOtpScreenData()
    }
}
