/*
 * Runs as a suspend function of a CoroutineScope that sends a login OTP through the controller's
 * auth repository, keeps the reply in sendOtpResult, and then sets the loader flags and the
 * countdown from the reply's status.
 */
package com.telreZo.android.accountotp

import com.fensatia.customerauthn.sdk.internal.ScreenController
import com.telreZo.android.data.OtpType
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

// Sends a login OTP over the selected channel and restarts the countdown once it went out.
internal class SingleOtpViewModelRequeetOtpClosure(
    private val isResendFlow: Boolean,
    private val controller: ScreenController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // On a first send the countdown restarts before the request, so a successful first send
        // restarts it twice.
        if(!isResendFlow)controller.countdownTimer.apply { cancel() ; start() }
        controller.updateState(controller.currentState().copy(showSendLoader = !isResendFlow, showResendLoader = isResendFlow))
        // Any other otpType sends nothing and leaves sendOtpResult unchanged, so the status check
        // below reads the earlier reply.
        when (controller.otpType.value){
            SingleOtpTyp.EmailOtp -> {
                controller.sendOtpResult.value = controller
                    .authRepository
                    .v2SendOtp(controller.email.value, "", false, OtpType.LOGIN.value, false)
            }
            SingleOtpTyp.PHoneOtp -> {
                controller.sendOtpResult.value = controller
                    .authRepository
                    .v2SendOtp("", controller.phone.value, true, OtpType.LOGIN.value, false)
            }
            else -> {}
        }
        if(controller.sendOtpResult.value?.value?.status == ResponseState.SUCCESS){
            controller.updateState(controller.currentState().copy(showSendLoader = false))
            controller.countdownTimer.apply { cancel();start() }
        } else {
            // On failure, error and errorMessage are cleared rather than filled.
            controller.updateState(controller.currentState().copy(error = null, errorMessage = "", showSendLoader = false))
        }
    }
}
