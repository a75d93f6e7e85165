/*
 * One page of transactions plus the paging counters: total pages, the page returned and the last
 * page.
 */
package com.telreZo.android.data.transactions

import com.fensatia.customerauthn.sdk.internal.Es0

data class TransactionHistoryResponseData(
    @Es0(name = "transactions")
    val transactions: List<Transaction>,
    @Es0(name = "total_pages")
    val totalPages: Int,
    @Es0(name = "current_page")
    val currentPage: Int,
    @Es0(name = "last_page")
    val lastPage: Int
)
