/*
 * Sets d to true, reloads through updateHistory with the current page and filters, then clears d.
 * Because updateHistory catches its own failures, d is cleared after a failed load too.
 */
package com.telreZo.android.transaction.history.newimplementation

import kotlinx.coroutines.CoroutineScope

internal class TransactionHistoryViewModelOnCurrencyFilteringCompletedClosure(
    private val viewModel: TransactionHistoryViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUiState(viewModel.getUiState().copy(d = true))
        viewModel.updateHistory()
        viewModel.setUiState(viewModel.getUiState().copy(d = false))
    }
}
