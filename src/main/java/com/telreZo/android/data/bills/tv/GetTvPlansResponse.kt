/*
 * Wraps the list of TV plans, tagged "data", as a BaseResponse.
 */
package com.telreZo.android.data.bills.tv

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class GetTvPlansResponse (
    @Es0(name = "data")
     val plans: List<TvPlan>
        ) : BaseResponse
