/*
 * Holds the transaction-history screen state in one observable value and reloads it through
 * GetTransactionHistoryUseCase. The on… entry points each launch a closure in viewModelScope, and
 * the closures call updateHistory. updateHistory reads page and both filter sets, maps the result
 * with historyMapper, and writes a new WB1 through setUiState. Page 1 replaces the stored entries
 * and later pages are merged into them, so beginFilterUpdate must reset page before a filtered
 * reload.
 */
package com.telreZo.android.transaction.history.newimplementation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.OB
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.TB1
import com.fensatia.customerauthn.sdk.internal.TransactionFilterSheet
import com.fensatia.customerauthn.sdk.internal.VB1
import com.fensatia.customerauthn.sdk.internal.WB1
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.XB
import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.fensatia.customerauthn.sdk.internal.io2
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.domain.transactions.history.GetTransactionHistoryUseCase
import com.telreZo.android.domain.transactions.history.Transaction
import com.telreZo.android.presentation.library.BaseViewModel

class TransactionHistoryViewModel(
    private val getTransactionHistoryUseCase: GetTransactionHistoryUseCase,
    private val historyMapper: TB1,
    private val walletSource: Ie
) :
    BaseViewModel() {


    data class TransactionHistoryUiState(
        val transactions: List<String> = emptyList(),
        val isLoadingMore: Boolean = false,
        val isLoading: Boolean = true,
        val errorMessage: String? = null,
        val filter: Filter = Filter.ALL,
    ){
        /**
         * ALL is selected only when both filter sets are empty; STATUS and CURRENCY can be
         * selected together (see resetFilterTypes).
         */
        enum class Filter { ALL, STATUS, CURRENCY }
    }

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

    fun onLoadMore() {
        viewModelScope.launch(block = TransactionHistoryViewModelOnLoadMoreClosure(this))
    }

    /**
     * A value of 1 makes updateHistory replace the entries and any higher value makes it merge
     * them. onLoadMore raises it and beginFilterUpdate resets it.
     */
    @JvmField var page = 1
    @get:JvmName("getUiStateHolder") // Java's getUiState() is the WB1 below
    val uiState: PO0 = e.m(
        WB1(
            setOf(TransactionHistoryUiState.Filter.ALL),
            OB.e(arrayOf(
                TransactionHistoryUiState.Filter.ALL,
                TransactionHistoryUiState.Filter.STATUS,
                TransactionHistoryUiState.Filter.CURRENCY
            )),
            false,
            true,
            false,
            mutableMapOf<String, Any>(),
            setOf<VB1>()
        )
    )
    /**
     * Passed unchanged to the use case. When both filter sets are empty, the tab set falls back to
     * ALL.
     */
    @JvmField var statusFilters: Set<Transaction.Status> = setOf()
    /**
     * Only each entry's code reaches the use case.
     */
    @JvmField var currencyFilters: Set<VB1> = setOf()

    /**
     * Every state read in this class goes through this cast.
     */
    fun getUiState() = (uiState as Wq1).value as WB1

    suspend fun updateHistory() {
        try {
            // Currencies are reduced to a set of codes, so two VB1 entries with the same code
            // count once.
            val tmp = getTransactionHistoryUseCase.execute(
                page,
                statusFilters,
                currencyFilters.map { currency -> currency.code }.toSet()
            )
            val newMutableList = mutableMapOf<String, Any>()
            // On page 1 the old entries are dropped. Example: page 2 with a,b stored in f and b,c
            // fetched gives a,b,c, and the fetched b wins because it is put last.
            if (page > 1)
                newMutableList.putAll(
                    getUiState().f
                )
            newMutableList.putAll(historyMapper.b(tmp))
            // Currency options are rebuilt on every successful load, so they follow the current
            // wallet balances.
            setUiState(
                WB1.a(getUiState(), null, false, false, newMutableList, getCurrencyFilterOptions(), 7)
            )
        } catch (e: Throwable) {
            dialog(MessageState2(e.message ?: ""))
        }
    }

    /**
     * Builds one option per wallet, pairing the found currency's label and flag with the formatted
     * balance. If the wallet data or its map is null, the result is an empty set.
     */
    private fun getCurrencyFilterOptions(): Set<VB1> =
        (walletSource as AppPreferences).userWalletsData?.currencyCodeToCurrencyMap?.values?.map { userWallet ->
            val currency = AppHelpers.findCurrency(null, userWallet.currency)
            VB1(
                currency.labelId,
                userWallet.currency,
                currency.flagRes,
                io2.formatCurrencyAmount(userWallet.balance, userWallet.currency, 2)
            )
        }?.toSet() ?: setOf()

    private fun resetFilterTypes() {
        if (currencyFilters.isEmpty() && statusFilters.isEmpty()) {
            setUiState(
                WB1.a(getUiState(), setOf(TransactionHistoryUiState.Filter.ALL), false, false, null, null, 126)
            )
            return
        }

        // Example: non-empty statusFilters and empty currencyFilters give {STATUS}, and both
        // non-empty give {STATUS, CURRENCY}.
        val filters = mutableSetOf<TransactionHistoryUiState.Filter>()
        if (statusFilters.isNotEmpty()) filters.add(TransactionHistoryUiState.Filter.STATUS)
        if (currencyFilters.isNotEmpty()) filters.add(TransactionHistoryUiState.Filter.CURRENCY)
        setUiState(WB1.a(getUiState(), filters, false, false, null, null, 126))
    }

    /**
     * Replaces the whole state. Each change in this class is a copy of getUiState written back
     * here.
     */
    fun setUiState(state: WB1) {
        (uiState as Wq1).value = state
    }

    /** The filter picker the sheet shows (status or currency), null when it is closed. */
    val filterSheet = MutableStateFlow<TransactionFilterSheet?>(null)

    /** Opens the picker for a STATUS or CURRENCY tab. */
    fun openFilter(sheet: TransactionFilterSheet) {
        filterSheet.value = sheet
    }

    /** A picker's choice is being applied: the picker closes and the history restarts at page 1. */
    fun beginFilterUpdate() {
        filterSheet.value = null
        // Without this reset, the next updateHistory would merge the filtered results into the old
        // list.
        page = 1
    }

    /** The new filter sets are in place: the selected tabs follow them. */
    fun endFilterUpdate() {
        resetFilterTypes()
    }
}
