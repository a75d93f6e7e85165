/*
 * Carries paging counts for rewards lists.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * These Es0 names use snake_case, unlike RewardsLedger's PascalCase.
 */
data class RewardsPagination(
    @Es0(name = "total_pages")
    val totalPages: Int,
    @Es0(name = "total")
    val total: Int,
    @Es0(name = "current_page")
    val currentPage: Int,
)
