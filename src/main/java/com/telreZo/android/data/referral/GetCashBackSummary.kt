/*
 * Holds cash-back totals: bonus points used and earned, each paired with a separate value figure,
 * all as Doubles.
 */
package com.telreZo.android.data.referral

import com.fensatia.customerauthn.sdk.internal.Es0

data class GetCashBackSummary(
        @Es0(name = "bonus_points_used")    val bonusPointUsed: Double,
        @Es0(name = "total_points_earned")  val bonusPointEarned: Double,
        @Es0(name = "bonus_points_used_value")   val bonusPointUsedValue: Double,
        @Es0(name = "total_points_earned_value") val bonusPointEarnedValue: Double
)
