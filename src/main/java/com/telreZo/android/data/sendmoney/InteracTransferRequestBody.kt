/*
 * Holds the values for an Interac transfer request: the recipient's name and email, the amount,
 * the source wallet, a narration and an optional quote token.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * transferToken is the only nullable field, and its Es0 name is quote_token rather than the
 * property name; client is Android unless the caller passes another value.
 */
data class InteracTransferRequestBody(
    @Es0(name = "first_name")
    val firstName: String,
    @Es0(name = "last_name")
    val lastName: String,
    @Es0(name = "email")
    val email: String,
    @Es0(name = "amount")
    val amount: Double,
    @Es0(name = "wallet_id")
    val walletId: String,
    @Es0(name = "narration")
    val narration: String,
    @Es0(name = "quote_token")
    val transferToken: String?,
    @Es0(name = "client")
    val client: String = "Android"
)
