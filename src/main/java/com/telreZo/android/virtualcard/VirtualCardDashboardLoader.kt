/*
 * Refreshes the virtual-card dashboard only when its state asks for it. It fetches the balance,
 * resets transaction paging, fetches the replacement fee, then updates the screen state.
 */
package com.telreZo.android.virtualcard

internal suspend fun loadDashboardIfReady(viewModel: VirtualCardViewModel) {
    val dashboardState = viewModel.getDashboardState()
    if (!dashboardState.shouldRefresh) {
        return
    }
    viewModel.fetchCardBalance()
    viewModel.resetTransactionPage()
    viewModel.fetchCardReplacementFee()
    viewModel.updateScreenState()
}
