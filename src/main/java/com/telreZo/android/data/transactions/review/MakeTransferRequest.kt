/*
 * Bundles the data for a transfer request: amount, recipient currency and country, payment method
 * id and name, and quote token must be supplied, while narration, recipient details and
 * redeemPoints default to null, saveBeneficiary to false, client to "Android" and currency to an
 * empty string.
 */
package com.telreZo.android.data.transactions.review

import com.fensatia.customerauthn.sdk.internal.Es0

data class MakeTransferRequest(

    @Es0(name = "amount") val amount: Double,
    @Es0(name = "recipient_currency") val recipientCurrency: String,
    @Es0(name = "payment_method_id") val paymentMethodId: String,
    @Es0(name = "recipient_country") val recipientCountry: String,
    @Es0(name = "quote_token") val quoteToken: String,
    @Es0(name = "narration") val narration: String? = null,
    @Es0(name = "save_beneficiary") val saveBeneficiary: Boolean = false,
    @Es0(name = "client") val client: String = "Android",
    @Es0(name = "currency") val currency: String = "",
    @Es0(name = "recipient_details") val makeTransferRecipientDetails: Map<String, String>? = null,
    @Es0(name = "redeem_points") val redeemPoints: Double? = null,
    @Es0(name = "payment_method") val paymentMethod: String
)
