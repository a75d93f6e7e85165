/*
 * Response type wrapping one CardDetail in its data field, implementing BaseResponse.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

data class GetCardDetailsResponse(
  val data: CardDetail
) : BaseResponse
