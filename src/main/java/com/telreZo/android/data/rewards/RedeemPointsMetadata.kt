/*
 * Pairs a conversion rate with a points value, both non-null Doubles.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0

data class RedeemPointsMetadata(
    @Es0(name = "conversion_rate")
    val conversionRate: Double,

    @Es0(name = "points_value")
    val pointsValue: Double
)
