package com.telreZo.android.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DashboardViewModelShowCurrencySwitcherModalClosure(
    private val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Closes the open dashboard modal, waits 100 ms, then writes a copy of the current state with
     * the currency switcher flag set.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.hideDashboardModal()
        // The 100 ms pause lets the hidden modal leave before the next state is written; without
        // it the two modal changes land together.
        delay(100L)
        // copy of the current state; fields whose bit is set in the two masks keep their current value
        viewModel.updateUiState(
            viewModel.currentUiState().copy(sheetVisible = true, showCurrencySwitcher = true)
        )
    }
}
