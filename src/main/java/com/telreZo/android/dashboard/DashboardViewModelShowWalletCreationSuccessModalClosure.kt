package com.telreZo.android.dashboard

import com.telreZo.android.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A null currency leaves the looked-up currency field null; otherwise it is resolved through
 * AppHelpers.findCurrency before the modal flag is set.
 */
internal class DashboardViewModelShowWalletCreationSuccessModalClosure(
    private val viewModel: DashboardViewModel,
    private val currency: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.hideDashboardModal()
        // The 100 ms pause keeps the modal hide and the success modal show from coinciding.
        delay(100L)
        // copy of the current state; fields whose bit is set in the two masks keep their current value
        viewModel.updateUiState(
            viewModel.currentUiState().copy(
                sheetVisible = true,
                showWalletCreationSuccess = true,
                createdWalletCurrency = currency?.let {
                    AppHelpers.findCurrency(null, it)
                },
            )
        )
    }
}
