/*
 * A fee amount with its currency, read by Moshi from the fee_amount and fee_currency keys.
 */
package com.telreZo.android.data.transactions

import com.squareup.moshi.Json

data class FeeData(
    @Json(name = "fee_amount") val feeAmount: Double,
    @Json(name = "fee_currency") val feeCurrency: String
)
