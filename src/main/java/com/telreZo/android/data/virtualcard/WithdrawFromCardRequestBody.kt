/*
 * Withdrawal request body with amount, wallet id and currency; the card id is not in it.
 */
package com.telreZo.android.data.virtualcard

import com.fensatia.customerauthn.sdk.internal.Es0

data class WithdrawFromCardRequestBody(
    val amount: Double,
    @Es0(name = "walletID") val walletId: String,
    @Es0(name = "currency") val currency: String
)
