/*
 * An OTP send reply whose data is one non-null string, as a BaseResponse.
 */
package com.telreZo.android.data

data class SendOtpResponse(val data: String): BaseResponse
