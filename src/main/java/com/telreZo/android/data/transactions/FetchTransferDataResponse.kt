/*
 * Reply to a transfer-data fetch; unlike the IBAN replies, both code and data are non-null.
 */
package com.telreZo.android.data.transactions

import com.telreZo.android.data.BaseResponse

data class FetchTransferDataResponse(
  val code: String,
  val data: FetchTransferDataResponseData
): BaseResponse
