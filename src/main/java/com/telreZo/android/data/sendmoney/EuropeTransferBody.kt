/*
 * Transfer request body built from the amount, recipient names, bank name, client, narration and
 * wallet id.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * iban and bank_account default to empty strings and sort_code and bic default to null, so callers
 * may omit any of them.
 */
data class EuropeTransferBody(
    @Es0(name = "amount")
    val amount: Double,
    @Es0(name = "bank_name")
    val bank_name: String,
    @Es0(name = "client")
    val client: String,
    @Es0(name = "first_name")
    val first_name: String,
    @Es0(name = "last_name")
    val last_name: String,
    @Es0(name = "narration")
    val narration: String,
    @Es0(name = "wallet_id")
    val wallet_id: String,
    @Es0(name = "iban")
    val iban: String = "",
    @Es0(name = "bank_account")
    val bank_account: String = "",
    @Es0(name = "sort_code")
    val sort_code: String? = null,
    @Es0(name = "bic")
    val bic: String? = null,
)
