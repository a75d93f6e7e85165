/*
 * BaseResponse implementation that nests a ResolveInteracResponseData object under its data
 * property.
 */
package com.telreZo.android.data.interac

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class ResolveInteracPaymentResponse(
    @Es0(name = "data")
    val data: ResolveInteracResponseData
) : BaseResponse
