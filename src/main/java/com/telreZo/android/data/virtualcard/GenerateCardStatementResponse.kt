/*
 * Response type with a single Boolean data field, implementing BaseResponse.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

data class GenerateCardStatementResponse(
  val data: Boolean
) : BaseResponse
