/*
 * Holds the recent-transactions screen state in a Compose mutable state, so readers of uiState
 * recompose when it is replaced. Each fetch runs
 * RecentTransactionsViewModelGetRecentTransactionsClosure with this view model and the ignoreCache
 * flag.
 */
package com.telreZo.android

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.RecentTransactionScreenData
import com.fensatia.customerauthn.sdk.internal.Ie
import com.telreZo.android.data.transactions.TransactionHistoryRepository
import kotlinx.coroutines.launch

class RecentTransactionsViewModel(
    val transactionHistoryRepository: TransactionHistoryRepository,
    val appPreferences: Ie
) : ViewModel() {
    val uiState = mutableStateOf(
        // B91 is RecentTransactionScreenData; its providers start with no transactions to show.
        RecentTransactionScreenData({ emptyList<Any?>() }, { false }, false)
    )

    fun getRecentTransactions(ignoreCache: Boolean) {
        // Every call launches its own coroutine in viewModelScope, so repeated calls can overlap.
        viewModelScope.launch(
            block = RecentTransactionsViewModelGetRecentTransactionsClosure(this, ignoreCache)
        )
    }

}
