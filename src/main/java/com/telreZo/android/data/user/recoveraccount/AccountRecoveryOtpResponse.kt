/*
 * Wraps a reply to an account recovery OTP step as a nullable error code and a nullable string
 * payload.
 */
package com.telreZo.android.data.user.recoveraccount

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

/**
 * Property code carries the Es0 name "error", not "code".
 */
data class AccountRecoveryOtpResponse(
    @Es0(name = "error") val code: String?,
    @Es0(name = "data") val data: String?
) : BaseResponse
