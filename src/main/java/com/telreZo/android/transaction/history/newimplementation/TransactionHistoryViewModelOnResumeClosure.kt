package com.telreZo.android.transaction.history.newimplementation

import kotlinx.coroutines.CoroutineScope

internal class TransactionHistoryViewModelOnResumeClosure(
    private val viewModel: TransactionHistoryViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The error is cleared only after updateHistory returns, so a stale message stays visible
     * while the reload runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Reloads the history without switching the loading indicator on
        viewModel.updateHistory()
        // The state has no error text to clear: updateHistory shows errors as a dialog.
    }
}
