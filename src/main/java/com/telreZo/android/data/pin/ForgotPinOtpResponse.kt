/*
 * Returns its data as a ForgotPinOtpRequestData object rather than a plain string, so the email is
 * one level deeper.
 */
package com.telreZo.android.data.pin

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class ForgotPinOtpResponse(
    @Es0("data")
    val `data`: ForgotPinOtpRequestData
) : BaseResponse
