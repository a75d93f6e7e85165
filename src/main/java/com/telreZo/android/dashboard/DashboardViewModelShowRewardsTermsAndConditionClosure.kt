package com.telreZo.android.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DashboardViewModelShowRewardsTermsAndConditionClosure(
    private val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Hides the current modal, waits 100 ms, then applies a copy whose first mask differs from the
     * other closures, so another set of fields is replaced.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.hideDashboardModal()
        delay(100L)
        // copy of the current state; fields whose bit is set in the two masks keep their current value
        viewModel.updateUiState(
            viewModel.currentUiState().copy(sheetVisible = true, showRewardsTerms = true)
        )
    }
}
