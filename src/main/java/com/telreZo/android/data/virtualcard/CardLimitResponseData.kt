/*
 * Reports a card's daily limit and maximum balance beside its current daily spending and balance,
 * all held as Double values.
 */
package com.telreZo.android.data.virtualcard

import com.fensatia.customerauthn.sdk.internal.Es0

data class CardLimitResponseData(
    @Es0(name = "cardID")
    val cardId: String,
    val currency: String,
    val dailyLimit: Double,
    val maxBalance: Double,
    val dailySpending: Double,
    val currentBalance: Double
)
