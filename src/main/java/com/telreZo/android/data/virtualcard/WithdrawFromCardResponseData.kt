/*
 * Holds the amount, the resulting balance, the currency, and the transaction and wallet
 * identifiers returned for a withdrawal from a virtual card.
 */
package com.telreZo.android.data.virtualcard

import com.fensatia.customerauthn.sdk.internal.Es0

data class WithdrawFromCardResponseData(
    @Es0(name = "amount") val amount: Double,
    @Es0(name = "balance") val balance: Double,
    @Es0(name = "currency") val currency: String,
    @Es0(name = "transactionID") val transactionID: String,
    @Es0(name = "walletID") val walletID: String
)
