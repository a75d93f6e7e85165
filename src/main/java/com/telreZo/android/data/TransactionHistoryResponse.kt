/*
 * Moshi envelope whose "data" key holds one page of transaction history.
 */
package com.telreZo.android.data

import com.squareup.moshi.Json

data class TransactionHistoryResponse(
    @Json(name = "data")
    val data: TransactionHistoryData
)
