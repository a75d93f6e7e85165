/*
 * Carries a wallet id, an amount and a linked account id for a payment link request, each with an
 * Es0 name on parameter and field.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

data class CreateTruelayerPaymentLinkBody(
    @param:Es0(name = "wallet_id") @field:Es0(name = "wallet_id") val walletId: String,
    @param:Es0(name = "amount") @field:Es0(name = "amount") val amount: Double,
    @param:Es0(name = "linked_account_id") @field:Es0(name = "linked_account_id") val linkedAccountId: String,
    @param:Es0(name = "client") @field:Es0(name = "client") val client: String = "Android",
)
