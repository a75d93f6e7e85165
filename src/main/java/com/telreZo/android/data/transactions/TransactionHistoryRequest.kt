/*
 * A paged transaction-history query for one user, with optional date bounds and a page size that
 * defaults to 50.
 */
package com.telreZo.android.data.transactions

import com.fensatia.customerauthn.sdk.internal.Es0

data class TransactionHistoryRequest(
    @Es0(name = "user_id")
    val userId: String,
    @Es0(name = "page_number")
    val pageNumber: Int,
    @Es0(name = "date_from")
    val startDate: String?,
    @Es0(name = "date_to")
    val endDate: String?,
    @Es0(name = "limit")
    val limit: Int = 50
)
