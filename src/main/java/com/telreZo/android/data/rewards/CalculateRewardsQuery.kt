/*
 * Holds an amount with its currency and an exchange currency, plus optional points, each tagged
 * with an Es0 snake_case name.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Only points may be null; the amount and both currency codes are required.
 */
data class CalculateRewardsQuery(
        @param:Es0(name = "amount")
        @field:Es0(name = "amount")
        val amount: Double,
        @param:Es0(name = "currency")
        @field:Es0(name = "currency")
        val currency: String,
        @param:Es0(name = "exchange_currency")
        @field:Es0(name = "exchange_currency")
        val exchangeCurrency: String,
        @param:Es0(name = "points")
        @field:Es0(name = "points")
        val points: Double?
)
