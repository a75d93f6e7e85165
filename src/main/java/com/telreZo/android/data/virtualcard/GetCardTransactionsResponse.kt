/*
 * Response type whose data field holds a list of CardTransactionData, implementing BaseResponse.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

data class GetCardTransactionsResponse(
  val data: List<CardTransactionData>
) : BaseResponse
