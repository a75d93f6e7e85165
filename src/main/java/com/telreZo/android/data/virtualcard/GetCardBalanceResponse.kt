/*
 * Response type wrapping one CardBalanceData in its data field, implementing BaseResponse.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

data class GetCardBalanceResponse(
    val data: CardBalanceData
) : BaseResponse
