/*
 * Carries what a transfer pre-verification call sends: amount, recipient country and currency,
 * quote token, payment method and its id, and optional transaction, recipient and wallet ids, each
 * tagged by Es0 with a snake_case name.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * transactionId, recipientId and walletId are nullable but must still be passed explicitly; points
 * alone has no Es0 name and defaults to null.
 */
data class V2PreVerificationRequest(
    @Es0(name = "amount")
    val amount: Double,
    @Es0(name = "recipient_country")
    val recipientCountry: String,
    @Es0(name = "recipient_currency")
    val recipientCurrency: String,
    @Es0(name = "quote_token")
    val quoteToken: String,
    @Es0(name = "payment_method")
    val paymentMethod: String,
    @Es0(name = "payment_method_id")
    val paymentMethodId: String,
    @Es0(name = "transaction_id")
    val transactionId: String?,
    @Es0(name = "recipient_id")
    val recipientId: String?,
    @Es0(name = "wallet_id")
    val walletId: String?,
    val points: Double? = null
)
