/*
 * Nests a transaction list and a Meta with a nullable next value inside a non-null Payload,
 * returned as a BaseResponse.
 */
package com.telreZo.android.data.credit.data

import com.telreZo.android.data.BaseResponse
import com.telreZo.android.data.credit.TransactionApiModel

data class CreditTransactionsApiModel(
    val data: Payload
): BaseResponse {

  data class Meta(
      val next: String?,
  )

  data class Payload(
      val transactions: List<TransactionApiModel>,
      val meta: Meta
  )
}
