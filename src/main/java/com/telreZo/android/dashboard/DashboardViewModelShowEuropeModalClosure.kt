package com.telreZo.android.dashboard

import com.telreZo.android.transaction.europe.EuropeDashboardBottomSheetType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DashboardViewModelShowEuropeModalClosure(
    private val viewModel: DashboardViewModel,
    private val europeDashboardBottomSheetType: EuropeDashboardBottomSheetType
) : suspend (CoroutineScope) -> Unit {

    /**
     * Unlike its siblings, this passes the sheet type and a second mask of 159 instead of 255, so
     * the Europe sheet fields are replaced rather than kept.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.hideDashboardModal()
        // Same 100 ms gap between hiding the old modal and showing this one.
        delay(100L)
        // copy of the current state; fields whose bit is set in the two masks keep their current value
        viewModel.updateUiState(
            viewModel.currentUiState().copy(sheetVisible = true, europeDashboardBottomSheetType = europeDashboardBottomSheetType)
        )
    }
}
