/*
 * Carries one page of rewards ledgers with paging counters; the ledger list is nullable, so
 * callers must handle it being absent as well as empty.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class RewardsHistoryData(
    @Es0(name = "current_page") val currentPage: Int,
    @Es0(name = "ledgers") val rewardsLedgers: List<RewardsLedger>?,
    @Es0(name = "total") val total: Int,
    @Es0(name = "total_pages") val totalPages: Int
): BaseResponse
