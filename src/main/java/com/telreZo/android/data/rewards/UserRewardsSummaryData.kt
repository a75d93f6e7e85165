/*
 * Holds a rewards summary with the referral counts, the points and their value, each field tagged
 * with an Es0 snake_case name.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0

data class UserRewardsSummaryData(
    @Es0(name = "total_referral_count") val totalReferralCount: Int,
    @Es0(name = "points") val points: Double,
    @Es0(name = "points_value") val pointsValue: Double,
    @Es0(name = "transacting_referral_count") val transactingReferralCount: Int,
)
