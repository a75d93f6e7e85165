package com.telreZo.android.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DashboardViewModelShowDisabledCountryWarningModalClosure(
    private val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Same hide, wait and copy sequence as the other modal closures, differing only in which flag
     * is true and in the first mask.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.hideDashboardModal()
        // Waits 100 ms so the previous modal is gone before this one is shown.
        delay(100L)
        // copy of the current state; fields whose bit is set in the two masks keep their current value
        viewModel.updateUiState(
            viewModel.currentUiState().copy(sheetVisible = true, showDisabledCountryWarning = true)
        )
    }
}
