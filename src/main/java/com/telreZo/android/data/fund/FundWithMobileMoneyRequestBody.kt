/*
 * Holds recipient name, account, bank, amount, country and currency for mobile money funding;
 * channel, client and app version default to fixed strings.
 */
package com.telreZo.android.data.fund

import com.fensatia.customerauthn.sdk.internal.Es0

data class FundWithMobileMoneyRequestBody(
    @Es0(name = "first_name")
    val firstName: String,
    @Es0(name = "last_name")
    val lastName: String,
    @Es0(name = "account_number")
    val accountNumber: String,
    @Es0(name = "bank_name")
    val bankName: String,
    @Es0(name = "bank_code")
    val bankCode: String,
    @Es0(name = "amount")
    val amount: Double,
    @Es0(name = "channel")
    val channel: String = "Android",
    @Es0(name = "recipient_country")
    val recipientCountry: String,
    @Es0(name = "recipient_currency")
    val recipientCurrency: String,
    @Es0(name = "client")
    val client: String = "Android",
    @Es0(name = "app_version")
    val appVersion: String = "517"
)
