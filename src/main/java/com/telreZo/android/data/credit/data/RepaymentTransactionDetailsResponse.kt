/*
 * Wraps one non-null transaction details record as its data.
 */
package com.telreZo.android.data.credit.data

import com.telreZo.android.data.BaseResponse

data class RepaymentTransactionDetailsResponse(val data: RepaymentTransactionDetailsData) : BaseResponse
