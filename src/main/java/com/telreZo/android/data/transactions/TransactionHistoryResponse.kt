/*
 * Wraps one page of transaction history as a BaseResponse implementation.
 */
package com.telreZo.android.data.transactions

import com.telreZo.android.data.BaseResponse

data class TransactionHistoryResponse(val data: TransactionHistoryResponseData) : BaseResponse
