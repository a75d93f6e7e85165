/*
 * Moshi model of one page of transactions, plus total_pages, current_page and last_page for
 * paging.
 */
package com.telreZo.android.data

import com.squareup.moshi.Json
import com.telreZo.android.data.transactions.Transaction

data class TransactionHistoryData(
    @Json(name = "transactions")
    val transactions: List<Transaction>,
    @Json(name = "total_pages")
    val totalPages: Int,
    @Json(name = "current_page")
    val currentPage: Int,
    @Json(name = "last_page")
    val lastPage: Int
)
