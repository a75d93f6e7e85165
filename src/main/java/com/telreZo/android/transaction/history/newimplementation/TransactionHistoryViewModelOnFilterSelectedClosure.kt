/*
 * Wraps one updateHistory call between copy(d = true) and copy(d = false). Failures are handled
 * inside updateHistory, so the clearing step always runs once the load returns.
 */
package com.telreZo.android.transaction.history.newimplementation

import kotlinx.coroutines.CoroutineScope

internal class TransactionHistoryViewModelOnFilterSelectedClosure(
    private val viewModel: TransactionHistoryViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUiState(viewModel.getUiState().copy(d = true))
        viewModel.updateHistory()
        viewModel.setUiState(viewModel.getUiState().copy(d = false))
    }
}
