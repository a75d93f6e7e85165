/*
 * Wraps a single UserProperties in data, typed as a BaseResponse.
 */
package com.telreZo.android.data.sendmoney

import com.telreZo.android.data.BaseResponse

data class UserPropertiesResponse(
    val data: UserProperties
) : BaseResponse
