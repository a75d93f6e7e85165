/*
 * Holds a card's balance as an amount with its currency code, keyed by card ID.
 */
package com.telreZo.android.data.virtualcard

import com.fensatia.customerauthn.sdk.internal.Es0

data class CardBalanceData(
    @Es0(name = "amount")
    val amount: Double,
    @Es0(name = "cardID")
    val cardId: String,
    @Es0(name = "currency")
    val currency: String
)
