/*
 * Carries the fields of an outgoing wallet transfer, each tagged with a snake-case Es0 key.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * All properties are private, so callers set them only through the constructor and cannot read
 * them back; amount is a Double.
 */
data class WalletTransactionBody(
    @Es0("account_number") private val accountNumber: String,
    @Es0("amount") private val amount: Double,
    @Es0("bank_code") private val bankCode: String,
    @Es0("channel") private val channel: String,
    @Es0("narration") private val narration: String,
    @Es0("recipient_country") private val recipientCountry: String,
    @Es0("recipient_name") private val recipientName: String,
    @Es0("wallet_id") private val walletId: String
)
