/*
 * Holds a code and a message string, and can be used wherever a BaseResponse is expected.
 */
package com.telreZo.android.data.waitlist

import com.telreZo.android.data.BaseResponse

data class WaitListResponse(
    val code: String,
    val message: String
) : BaseResponse
