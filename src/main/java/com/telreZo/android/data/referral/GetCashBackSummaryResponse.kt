/*
 * Wraps a cash-back summary in a data field as a BaseResponse.
 */
package com.telreZo.android.data.referral

import com.telreZo.android.data.BaseResponse

data class GetCashBackSummaryResponse(
        val data: GetCashBackSummary
) : BaseResponse
