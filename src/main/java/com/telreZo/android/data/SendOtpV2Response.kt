/*
 * Reply to an OTP send with code, message and an optional VerifyOtpData payload.
 */
package com.telreZo.android.data

data class SendOtpV2Response(
    val code: String,
    val message: String,
    val data: VerifyOtpData?
) : BaseResponse
