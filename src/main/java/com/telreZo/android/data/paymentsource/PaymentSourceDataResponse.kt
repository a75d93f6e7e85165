/*
 * Response wrapper whose nullable data holds the payment source payload.
 */
package com.telreZo.android.data.paymentsource

import com.telreZo.android.data.BaseResponse

data class PaymentSourceDataResponse(
    val data: PaymentSourceInnerDataResponse?
) :BaseResponse
