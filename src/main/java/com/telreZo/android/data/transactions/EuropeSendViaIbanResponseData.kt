/*
 * Nested payload of an IBAN send reply: its own response code and message, plus optional
 * PaymentData, all of which are nullable.
 */
package com.telreZo.android.data.transactions

import com.squareup.moshi.Json

data class EuropeSendViaIbanResponseData(
    @Json(name = "response_code")
    val responseCode: String?,
    @Json(name = "response_message")
    val responseMessage: String?,
    val data: PaymentData?
)
