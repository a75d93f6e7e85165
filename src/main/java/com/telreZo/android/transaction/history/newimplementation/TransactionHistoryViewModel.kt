package com.telreZo.android.transaction.history.newimplementation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class TransactionHistoryViewModel : ViewModel() {


    /**
     * Screen state is replaced whole through copy() and never mutated in place; isLoading starts
     * true so the first render shows the loader before any history arrives.
     */
    data class TransactionHistoryUiState(
        val transactions: List<String> = emptyList(),
        val isLoadingMore: Boolean = false,
        val isLoading: Boolean = true,
        val errorMessage: String? = null,
        val filter: Filter = Filter.ALL,

        val selectedStatuses: List<Int> = listOf(Transaction.STATUS_COMPLETED, Transaction.STATUS_WAITING,
            Transaction.STATUS_REJECTED, Transaction.STATUS_CANCELLED, Transaction.STATUS_PROCESSING),
        val selectedTypes: List<Int> = listOf(Transaction.TYPE_ONCHAIN, Transaction.TYPE_LIGHTNING,
            Transaction.TYPE_CHEQUE, Transaction.TYPE_MAIN,
            Transaction.TYPE_BACK),
        val currencies: List<String> = listOf("BTC", "GBP", "EUR", "USD", "JPY", "ZAR", "CAD", "CHF", "XAU", "XAG", "USDT", "USDtest"),
        val hideHiddenFiatExchangeRate: Boolean = true,
        val hideTxInfos: Boolean = false
    ){
        /**
         * The current filter mode, kept in state so a reload can read it.
         */
        enum class Filter { ALL, STATUS, CURRENCY }
    }

    /**
     * Each handler hands its work to a closure launched in viewModelScope, so the work is
     * cancelled when the ViewModel is cleared.
     */
    fun onResume() {
        viewModelScope.launch(block = TransactionHistoryViewModelOnResumeClosure(this))
    }

    fun onRefresh() {
        viewModelScope.launch(block = TransactionHistoryViewModelOnRefreshClosure(this))
    }


    fun onFilterSelected() {
        viewModelScope.launch(block = TransactionHistoryViewModelOnFilterSelectedClosure(this))
    }

    fun onStatusFilteringCompleted() {
        viewModelScope.launch(block = TransactionHistoryViewModelOnStatusFilteringCompletedClosure(this))
    }

    fun onCurrencyFilteringCompleted() {
        viewModelScope.launch(block = TransactionHistoryViewModelOnCurrencyFilteringCompletedClosure(this))
    }

    /**
     * Paging is handled by the closure; this only starts it.
     */
    fun onLoadMore() {
        viewModelScope.launch(block = TransactionHistoryViewModelOnLoadMoreClosure(this))
    }


}
