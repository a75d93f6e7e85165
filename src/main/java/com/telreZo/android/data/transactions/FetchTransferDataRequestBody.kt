/*
 * Request body for fetching transfer data; only points and recipientCountry are required, while
 * the currencies, the amounts and the method_id-mapped paymentMethodId may be null.
 */
package com.telreZo.android.data.transactions

import com.squareup.moshi.Json

data class FetchTransferDataRequestBody(
    val points : Double,
    val currency: String?,
    @Json(name = "exchange_currency") val exchangeCurrency : String?,
    val amount : Double?,
    @Json(name = "exchange_amount")val exchangeAmount : Double?,
    @Json(name = "method_id") val paymentMethodId: String?,
    @Json(name = "recipient_country") val recipientCountry: String
)
