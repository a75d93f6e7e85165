/*
 * Wraps optional transaction detail data in a type that implements BaseResponse.
 */
package com.telreZo.android.data.transactions.history.details

import com.telreZo.android.data.BaseResponse

data class TransactionDetailResponse(
    val data: TransactionDetailResponseData?
) : BaseResponse
