/*
 * Fetches the next page only when f already holds entries. page is raised before the load, so
 * updateHistory merges the new page into the stored entries.
 */
package com.telreZo.android.transaction.history.newimplementation

import kotlinx.coroutines.CoroutineScope

internal class TransactionHistoryViewModelOnLoadMoreClosure(
    private val viewModel: TransactionHistoryViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // When f is empty, page and the state stay as they are.
        if (viewModel.getUiState().f.isNotEmpty()) {
            viewModel.page++
            viewModel.setUiState(viewModel.getUiState().copy(e = true))

            viewModel.updateHistory()
        }
    }
}
