package com.telreZo.android.workflow

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState

// Starts the verification SDK once the ID verification token has loaded successfully
internal suspend fun startVerificationIfSuccess(
    idVerificationTokenProvider: B70<*>,
    onStartVerificationSdk: () -> Unit
) {
    if ((idVerificationTokenProvider.a as DataResponse<*>).status == ResponseState.SUCCESS) {
        onStartVerificationSdk()
    }
}
