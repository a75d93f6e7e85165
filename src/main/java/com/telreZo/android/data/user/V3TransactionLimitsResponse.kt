/*
 * Wraps one V3PayoutLimit, under the name data, as a BaseResponse.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class V3TransactionLimitsResponse(
    @Es0(name = "data") val data: V3PayoutLimit,
) : BaseResponse
