/*
 * Carries one referral code string, tagged with the Es0 name referred_by.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

data class UpdateReferralCodeRequestBody(
    @Es0(name = "referred_by") val referredBy: String
)
