/*
 * Wraps the saved beneficiaries payload with a code and a message as a BaseResponse; all three
 * fields are required and non-null.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.JsonName
import com.telreZo.android.data.BaseResponse

data class GetSavedBeneficiariesResponse(
    @JsonName(name = "code") val code: String,
    @JsonName(name = "message") val message: String,
    @JsonName(name = "data") val data: GetSavedBeneficiariesData
) : BaseResponse
