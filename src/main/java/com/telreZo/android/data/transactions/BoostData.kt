/*
 * Holds a display fee and the total amount to debit, read by Moshi from snake_case JSON keys.
 */
package com.telreZo.android.data.transactions

import com.squareup.moshi.Json

data class BoostData(
    @Json(name = "display_fee") val displayFee: Double,
    @Json(name = "amount_to_debit") val totalAmountToDebit: Double
)
