/*
 * Moshi request body that pairs an account number with a bank code.
 */
package com.telreZo.android.data

import com.squareup.moshi.Json

data class NameEnquiryBody(
    @Json(name = "account_number")
    val accountNumber: String,
    @Json(name = "bank_code")
    val bankCode: String
)
