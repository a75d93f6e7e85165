/*
 * Wraps a single Boolean as its data and is typed as a BaseResponse.
 */
package com.telreZo.android.data.user

import com.telreZo.android.data.BaseResponse

data class UpdateUserResponse(
    val data: Boolean
): BaseResponse
