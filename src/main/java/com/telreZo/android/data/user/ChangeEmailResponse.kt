/*
 * A BaseResponse whose data holds the change-email success flag.
 */
package com.telreZo.android.data.user

import com.telreZo.android.data.BaseResponse

data class ChangeEmailResponse(
    val data: ChangeEmailResponseData
): BaseResponse
