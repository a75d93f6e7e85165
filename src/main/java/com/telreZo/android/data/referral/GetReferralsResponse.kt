/*
 * Wraps referral data as a BaseResponse, annotating both the backing field and the constructor
 * parameter.
 */
package com.telreZo.android.data.referral

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class GetReferralsResponse(
        @field:Es0(name = "data") @param:Es0(name = "data") val data: GetReferralsResponseData
) : BaseResponse
