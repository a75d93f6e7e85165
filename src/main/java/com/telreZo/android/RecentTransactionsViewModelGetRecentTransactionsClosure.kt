/*
 * Suspend lambda that loads recent transactions into RecentTransactionsViewModel.uiState. It first
 * marks the state as loading and keeps the existing providers, then replaces the state with
 * providers built from the fetched list.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.RecentTransactionScreenData
import kotlinx.coroutines.CoroutineScope

internal class RecentTransactionsViewModelGetRecentTransactionsClosure(
    private val viewModel: RecentTransactionsViewModel,
    private val isFunding: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value
        // The old providers are kept while the third argument is set to true, so the previous list
        // stays visible during the fetch.
        viewModel.uiState.value = RecentTransactionScreenData(state.recentTransactionsProvider, state.canShowTransactionsProvider, true)
        val fundingTxnData = viewModel.transactionHistoryRepository.getRecentTransactions(isFunding)
        // Both lambdas capture the fetched list; an empty list makes the second provider return
        // false.
        viewModel.uiState.value = RecentTransactionScreenData({ fundingTxnData }, { fundingTxnData.isNotEmpty() }, false)
    }
}
