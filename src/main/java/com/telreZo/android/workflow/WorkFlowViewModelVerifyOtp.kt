/*
 * Submits the user's OTP with the title and subtitle text as email and phone, and isVerifying is
 * true while the request runs. On ERROR the description is shown. Any other status clears
 * isVerifying and continues with checkWorkFlowStatus.
 */
package com.telreZo.android.workflow

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState

/**
 * Verify the OTP submitted by the user
 *
 * @param sendToPhone whether the OTP was sent to the phone number
 */
internal suspend fun WorkFlowViewModel.verifyOtp(sendToPhone: Boolean) {
    screenState = screenState.copy(isVerifying = true)
    requestOtpState.value = B70(DataResponse<Any>(status = ResponseState.LOADING))
    requestOtpState.value = authRepository.v2VerifyOtp(
        email = titleText,
        phoneNumber = subtitleText,
        otp = screenState.otp,
        sendToPhone = sendToPhone
    )
    if (requestOtpState.value.a.status == ResponseState.ERROR) {
        screenState = screenState.copy(isError = true, errorMessage = requestOtpState.value.a.description, isVerifying = false)
    } else {
        screenState = screenState.copy(isVerifying = false)
        this.checkWorkFlowStatus()
    }
}
