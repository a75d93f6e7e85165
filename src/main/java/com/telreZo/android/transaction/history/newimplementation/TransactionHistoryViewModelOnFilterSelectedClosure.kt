package com.telreZo.android.transaction.history.newimplementation

import kotlinx.coroutines.CoroutineScope

internal class TransactionHistoryViewModelOnFilterSelectedClosure(
    private val viewModel: TransactionHistoryViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The loader wraps the reload; swapping the copies would hide it while work is running.
        viewModel.uiState = viewModel.uiState.copy(isLoading = true)
        viewModel.updateHistory()
        viewModel.uiState = viewModel.uiState.copy(isLoading = false)
    }
}
