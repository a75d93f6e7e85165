/*
 * Acts as a no-argument function whose behaviour is chosen by actionCode, sending actions,
 * reloads, search resets and back navigation to CreditTransactionListViewModel. Code 6 is the only
 * branch that returns a value, the current search query. Every other code returns Unit. Codes 11,
 * 12 and 13, and any unknown code, clear the error and send NavigateBackEvent.
 */
package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.TransactionSearchItem
import com.telreZo.android.data.hasActiveFilters
import com.telreZo.android.presentation.credit.CreditTransactionListViewModel
import kotlin.jvm.functions.Function0

// One callback class for the screen; the action code selects what it does
class CreditTransactionListCallback(
    val viewModel: CreditTransactionListViewModel,
    val actionCode: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (actionCode) {
            0 -> viewModel.handleAction(CreditTransactionListAction.SystemPush)
            1 -> viewModel.handleAction(CreditTransactionListAction.UserRedirected)
            2 -> viewModel.handleAction(CreditTransactionListAction.Resume)
            // Replaces the search item with a new TransactionSearchItem, clears the filter and
            // paging flags and defaults to the current month, all before fetchTransactions runs.
            3 ->
                with(viewModel) {
                    setSearchItem(TransactionSearchItem())
                    isFilterActive.value = false
                    isFetchingNextPage.value = false
                    defaultToCurrentMonth()
                    fetchTransactions()
                }
            4 -> viewModel.loadMore()
            5 -> viewModel.fetchTransactions()
            // Returns the query directly, skipping the Unit return at the end.
            6 -> return viewModel.getSearchItem().query
            7 -> viewModel.resetFilters()
            8 ->
                with(viewModel) {
                    // Clears only the query and keeps the other filters; if any filters remain
                    // active, filter() runs instead of a plain fetch.
                    setSearchItem(getSearchItem().copy(query = ""))
                    if (getSearchItem().hasActiveFilters()) filter()
                    else fetchTransactions()
                }
            9 ->
                with(viewModel) {
                    // Same as code 8, except that it first turns off the loading-more flag.
                    isLoadingMore.value = false
                    setSearchItem(getSearchItem().copy(query = ""))
                    if (getSearchItem().hasActiveFilters()) filter()
                    else fetchTransactions()
                }
            // Only sets the flag; no load is started here.
            10 -> viewModel.isLoadingMore.value = true
            11 ->
                with(viewModel) {
                    clearError()
                    sendEvent(NavigateBackEvent)
                }
            12 ->
                with(viewModel) {
                    clearError()
                    sendEvent(NavigateBackEvent)
                }
            13 ->
                with(viewModel) {
                    clearError()
                    sendEvent(NavigateBackEvent)
                }
            else ->
                with(viewModel) {
                    clearError()
                    sendEvent(NavigateBackEvent)
                }
        }
        // Reached by every code except 6.
        return Unit
    }
}
