/*
 * Carries a user's referral state: code, currency, total earnings, optional info, and the invited,
 * completed and invitee lists.
 */
package com.telreZo.android.data.referral

import com.fensatia.customerauthn.sdk.internal.Es0

data class GetReferralsResponseData(
        @field:Es0(name = "completed") @param:Es0(name = "completed") val completed: List<String>? = ArrayList(),
        @field:Es0(name = "currency") @param:Es0(name = "currency") val currency: String,
        @field:Es0(name = "invited") @param:Es0(name = "invited") val invited: List<String>? = ArrayList(),
        @field:Es0(name = "referral_code") @param:Es0(name = "referral_code") val referralCode: String,
        @field:Es0(name = "total_earnings") @param:Es0(name = "total_earnings") val totalEarnings: Double,
        @field:Es0(name = "referral_info") @param:Es0(name = "referral_info") val referralInfo: ReferralInfo?,
        @field:Es0(name = "invitees") @param:Es0(name = "invitees") val invitees: List<Invitees>?
)
