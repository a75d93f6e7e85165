/*
 * Moshi request body that asks for one page of a user's transactions, with optional date bounds
 * and a page size limit.
 */
package com.telreZo.android.data

import com.squareup.moshi.Json

data class TransactionHistoryBody(
    @Json(name = "user_id")
    val userId: String,
    @Json(name = "page_number")
    val pageNumber: Int,
    @Json(name = "date_from")
    val startDate: String?,
    @Json(name = "date_to")
    val endDate: String?,
    @Json(name = "limit")
    val limit: Int
)
