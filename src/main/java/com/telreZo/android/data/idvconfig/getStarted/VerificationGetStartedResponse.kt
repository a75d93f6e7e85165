/*
 * Top-level BaseResponse whose "data" holds GetStartedData, which wraps GetStartedDataInner under
 * a second "data".
 */
package com.telreZo.android.data.idvconfig.getStarted

import com.fensatia.customerauthn.sdk.internal.Json
import com.telreZo.android.data.BaseResponse

data class VerificationGetStartedResponse(
    @Json(name = "data")
    val data: GetStartedData
): BaseResponse
