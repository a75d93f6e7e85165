/*
 * Holds the submitEndpointId call's reply, a single string in data.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

data class SubmitEndpointIdResponse(
    val data: String
) : BaseResponse
