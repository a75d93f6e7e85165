/*
 * Wraps a funding response body, which is non-null, under data as a BaseResponse.
 */
package com.telreZo.android.data.paymentsource.funding

import com.telreZo.android.data.BaseResponse

data class PaymentSourceFundingDataResponse(
    val data: PaymentSourceFundingDataResponseBody
): BaseResponse
