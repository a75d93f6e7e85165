package com.telreZo.android.data.referral

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Data model for the `Validate Referral Code` request.
 *
 * @param email The email address.
 * @param country The country.
 */
data class ValidateReferralCodeRequestBody(
    @Es0(name = "email") val email: String,
    @Es0(name = "country") val country: String,
)
