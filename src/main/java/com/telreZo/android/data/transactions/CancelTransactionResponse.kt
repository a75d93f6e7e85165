/*
 * A cancellation reply that implements BaseResponse; its JSON key "Data" is capitalized, and the
 * data field defaults to null.
 */
package com.telreZo.android.data.transactions

import com.squareup.moshi.Json
import com.telreZo.android.data.BaseResponse

data class CancelTransactionResponse(
    @Json(name = "Data")
    val data: String? = null
): BaseResponse
