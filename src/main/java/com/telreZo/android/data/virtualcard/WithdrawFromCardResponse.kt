/*
 * Wraps withdrawal result data in a BaseResponse type.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

data class WithdrawFromCardResponse(val data: WithdrawFromCardResponseData) : BaseResponse
