/*
 * Success reply of VirtualCardApi.topUpCard, with the top-up result held in data.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

data class TopUpCardResponse(
    val data: TopUpCardResponseData
) : BaseResponse
