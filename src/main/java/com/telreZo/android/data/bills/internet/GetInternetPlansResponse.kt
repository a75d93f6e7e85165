/*
 * Wraps the list of internet plans returned under the "data" name as a BaseResponse.
 */
package com.telreZo.android.data.bills.internet

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class GetInternetPlansResponse constructor(
    @Es0(name = "data")
    val plans: List<InternetPlan>
) : BaseResponse
