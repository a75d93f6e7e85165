/*
 * Forgot-PIN response whose single string field is tagged with the name data.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class ForgotPinResponse(
    @Es0(name="data")
    val forgotPasswordBody: String
): BaseResponse
