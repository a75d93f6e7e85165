/*
 * Pairs a code string with VerifyPostalCodeResponseData and marks the pair as a BaseResponse.
 */
package com.telreZo.android.data.verification

import com.telreZo.android.data.BaseResponse

data class VerifyPostalCodeResponse(
    val code: String,
    val data: VerifyPostalCodeResponseData
) : BaseResponse
