/*
 * Summary figures for referred-user rewards: points and their value, overall and for the current
 * month, plus a transaction count.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0

data class ReferredUserRewardsSummaryData(
    @Es0(name = "current_month_points")
    val currentMonthPoints: Double?,

    @Es0(name = "current_month_points_value")
    val currentMonthPointsValue: Double?,

    @Es0(name = "points")
    val points: Double?,

    @Es0(name = "points_value")
    val pointsValue: Double?,

    @Es0(name = "transaction_count")
    val transactionCount: Int?,
)
