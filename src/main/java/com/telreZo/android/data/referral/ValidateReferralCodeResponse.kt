package com.telreZo.android.data.referral

import com.telreZo.android.data.BaseResponse

/**
 * Data model for the `Validate Referral Code` response.
 *
 * @param code The referral code.
 */
data class ValidateReferralCodeResponse(
    val code: String,
) : BaseResponse
