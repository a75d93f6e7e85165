/*
 * Request body that carries a customer IBAN; type defaults to "ManualBankTransfer" unless the
 * caller passes another value.
 */
package com.telreZo.android.data.transactions

import com.squareup.moshi.Json

data class EuropeSendViaIbanRequestBody(
    @Json(name = "customer_iban")
    val iban: String,
    val type: String = "ManualBankTransfer",
)
