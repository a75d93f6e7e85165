/*
 * Wraps one FundWithCardResponseData under data, typed as a BaseResponse.
 */
package com.telreZo.android.data.fund

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class FundWithCardResponse(
    @Es0(name = "data")
    val data: FundWithCardResponseData,
): BaseResponse
