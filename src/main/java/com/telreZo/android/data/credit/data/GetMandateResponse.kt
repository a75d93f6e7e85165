/*
 * Implements BaseResponse with a nullable Mandate under the Es0 name data, without a default.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class GetMandateResponse(
    @Es0(name = "data")
    val data: Mandate?

) : BaseResponse
