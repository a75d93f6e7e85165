/*
 * Response type wrapping one CardLimitResponseData in its data field, implementing BaseResponse.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

data class GetCardLimitResponse(
  val data: CardLimitResponseData
) : BaseResponse
