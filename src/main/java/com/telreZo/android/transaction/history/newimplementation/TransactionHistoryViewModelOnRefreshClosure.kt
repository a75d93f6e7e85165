/*
 * Reloads whatever page is current, with d true only while updateHistory runs. Since errors end in
 * a dialog inside updateHistory, d is always reset afterwards.
 */
package com.telreZo.android.transaction.history.newimplementation

import kotlinx.coroutines.CoroutineScope

internal class TransactionHistoryViewModelOnRefreshClosure(
    private val viewModel: TransactionHistoryViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUiState(viewModel.getUiState().copy(d = true))
        viewModel.updateHistory()
        viewModel.setUiState(viewModel.getUiState().copy(d = false))
    }
}
