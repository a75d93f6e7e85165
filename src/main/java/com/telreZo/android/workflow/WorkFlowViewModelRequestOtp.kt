package com.telreZo.android.workflow

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState

/**
 * Request a new OTP to be sent to the user
 *
 * @param sendToPhone change the method to send the OTP
 * @param isResend check if this is a new OTP or a resend
 * */
internal suspend fun WorkFlowViewModel.requestOtp(isResend: Boolean, sendToPhone: Boolean) {
    // The loading state is published before the request so observers see it while the call is
    // suspended.
    idVerificationTokenState.value = B70(DataResponse<Any>(status = ResponseState.LOADING))
    screenState = screenState.copy(canResend = isResend)
    idVerificationTokenState.value = authRepository.v2SendOtp(
        email = titleText,
        phoneNumber = subtitleText,
        sendToPhone = sendToPhone,
        type = "",
        isNewPhoneNumber = false
    )
    // The state handler is restarted only when the workflow status, not this OTP request, last
    // succeeded.
    if (statusResponse.a.status == ResponseState.SUCCESS) {
        stateHandler.cancel()
        stateHandler.start()
    }
    // canResend is cleared after every request, success or error.
    screenState = screenState.copy(
        isError = idVerificationTokenState.value.a.status == ResponseState.ERROR,
        errorMessage = idVerificationTokenState.value.a.description,
        canResend = false
    )
}
