/*
 * Wraps a single Transaction as the data payload of a response.
 */
package com.telreZo.android.data.transactions

import com.telreZo.android.data.BaseResponse

data class TransactionDetailResponse(
    val data: Transaction
) : BaseResponse
