/*
 * Holds the amount, wallet and recipient country and currency, each defaulting to 0.0 or an empty
 * string, so PreVerificationRequest() builds without arguments.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0

data class PreVerificationRequest(
    @Es0(name = "amount")
    val amount: Double = 0.0,
    @Es0(name = "wallet_id")
    val walletId: String = "",
    @Es0(name = "recipient_country")
    val recipientCountry: String = "",
    @Es0(name = "recipient_currency")
    val recipientCurrency: String = ""
)
