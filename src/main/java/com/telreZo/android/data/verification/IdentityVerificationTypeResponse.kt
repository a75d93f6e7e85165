/*
 * Response model holding a list of IdentityCountryVerificationData entries and typed as a
 * BaseResponse.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class IdentityVerificationTypeResponse(
    @Es0(name = "data")
    val data: List<IdentityCountryVerificationData>
) : BaseResponse
