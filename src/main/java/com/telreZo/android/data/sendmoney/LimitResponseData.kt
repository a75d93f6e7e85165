/*
 * Wraps a single LimitResponse under data as a BaseResponse.
 */
package com.telreZo.android.data.sendmoney

import com.telreZo.android.data.BaseResponse

data class LimitResponseData(
    val data: LimitResponse
) : BaseResponse
