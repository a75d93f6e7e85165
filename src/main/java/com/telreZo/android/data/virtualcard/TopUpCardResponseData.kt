/*
 * Top-up result carried inside TopUpCardResponse: the amount and balance as Doubles, the currency,
 * and the transaction and wallet IDs.
 */
package com.telreZo.android.data.virtualcard

import com.fensatia.customerauthn.sdk.internal.JsonName

data class TopUpCardResponseData(
    @JsonName(name = "amount")
    val amount: Double,
    @JsonName(name = "balance")
    val balance: Double,
    @JsonName(name = "currency")
    val currency: String,
    @JsonName(name = "transactionID")
    val transactionId: String,
    @JsonName(name = "walletID")
    val walletId: String
)
