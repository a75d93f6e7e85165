/*
 * Turns d on, reloads through updateHistory using the present statusFilters and currencyFilters,
 * and turns d off. updateHistory swallows failures, so the last step still runs.
 */
package com.telreZo.android.transaction.history.newimplementation

import kotlinx.coroutines.CoroutineScope

internal class TransactionHistoryViewModelOnStatusFilteringCompletedClosure(
    private val viewModel: TransactionHistoryViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUiState(viewModel.getUiState().copy(d = true))
        viewModel.updateHistory()
        viewModel.setUiState(viewModel.getUiState().copy(d = false))
    }
}
