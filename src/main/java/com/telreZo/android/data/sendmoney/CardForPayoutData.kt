/*
 * Wraps a list of CardForPayoutResponse entries under data, typed as BaseResponse.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class CardForPayoutData(
    @Es0(name = "data")
    val data: List<CardForPayoutResponse>
) : BaseResponse
