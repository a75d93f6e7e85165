/*
 * Wraps OtpResponseData as the single payload of a BaseResponse.
 */
package com.telreZo.android.data

data class VerifyOtpResponse (
    val data: OtpResponseData
) : BaseResponse
