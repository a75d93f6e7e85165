/*
 * Reads the verification token left in otpResponseState and passes it to one of two events
 * depending on whether its provider is exactly "sumsub". It then sets that state to IDLE whether
 * or not a token was found.
 */
package com.telreZo.android.workflow

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.verification.VerificationTokenInitializer

/**
 * Start the verification SDK of the token's provider, then reset the token state
 * */
internal suspend fun WorkFlowViewModel.startVerificationSdk() {
    val token =
        otpResponseState.value.a.data as VerificationTokenInitializer?
    if (token != null) {
        if (token.data.provider == "sumsub") {
            errorEvent.k(B70(token.data.token))
        } else {
            actionEvent.k(B70(token.data))
        }
    }
    otpResponseState.value = B70(DataResponse<Any>(status = ResponseState.IDLE))
}
