/*
 * A BaseResponse carrying a single non-null string in data.
 */
package com.telreZo.android.data.user

import com.telreZo.android.data.BaseResponse

data class ChangeEmailVerifyOtpResponse(
    val data: String
): BaseResponse
