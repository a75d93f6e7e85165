/*
 * Wraps a response's "data" object as a BaseResponse whose single property is a
 * GetStartedDataInner.
 */
package com.telreZo.android.data.idvconfig.getStarted

import com.fensatia.customerauthn.sdk.internal.Json
import com.telreZo.android.data.BaseResponse

data class GetStartedData(
    @Json(name = "data")
    val data: GetStartedDataInner
) : BaseResponse
