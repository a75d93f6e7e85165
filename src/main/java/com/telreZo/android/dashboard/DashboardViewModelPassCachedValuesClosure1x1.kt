package com.telreZo.android.dashboard

import kotlinx.coroutines.CoroutineScope

/**
 * Marks the referral prompt as allowed once a cached wallet holds money (it also opens when a
 * qualifying transaction loads, see DashboardViewModelGetV2RecentTransactionsClosure3).
 */
internal class DashboardViewModelPassCachedValuesClosure1x1(
    private val viewModel: DashboardViewModel,
    private val hasBalance: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hasBalance) {
            viewModel._modalVisible.value = true
        }
    }
}
