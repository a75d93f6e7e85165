/*
 * Adapts loadV2RecentTransactions to a suspend block taking a CoroutineScope; invoke returns once
 * that call returns.
 */
package com.telreZo.android.dashboard

import kotlinx.coroutines.CoroutineScope

// Reloads the recent transactions.
internal class DashboardViewModelRefreshV2DashboardClosure1x2(
    private val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadV2RecentTransactions()
    }
}
