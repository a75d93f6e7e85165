/*
 * Runs as a suspend function of a CoroutineScope that checks the OTP held in the controller's
 * current state together with the stored email, keeps the reply in verifyOtpResult, and then
 * updates the state from its status.
 */
package com.telreZo.android.accountotp

import com.fensatia.customerauthn.sdk.internal.ScreenController
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

// Verifies the entered OTP and keeps the returned token on success.
internal class SingleOtpViewModelSubmitOtpClosure(
    private val controller: ScreenController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.updateState(controller.currentState().copy(showLoader = true))
        controller.verifyOtpResult.value = controller.authRepository.v2VerifyOtp(controller.email.value, "", controller.currentState().otp, false)
        controller.updateState(
            if (controller.verifyOtpResult.value?.value?.status == ResponseState.SUCCESS) {
                controller.currentState().copy(showLoader = false).also {
                    // If the token is missing at any level, an empty string is stored instead of
                    // null.
                    controller.otpToken.value = controller.verifyOtpResult.value?.value?.data?.data?.token ?: ""
                }
            } else {
                // The error text comes from the reply's description, or is empty when there is
                // none.
                controller.currentState().copy(
                    error = null,
                    errorMessage = controller.verifyOtpResult.value?.value?.description ?: "",
                    showLoader = false
                )
            }
        )
    }
}
