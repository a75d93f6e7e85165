package com.telreZo.android.data

/**
 * Result of a referral code check: status code, message and a boolean.
 */
data class ValidateReferralCodeResponse (
    val code: String,
    val message: String,
    val data: Boolean
) : BaseResponse
