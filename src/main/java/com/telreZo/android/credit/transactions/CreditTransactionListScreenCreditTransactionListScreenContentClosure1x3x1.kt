package com.telreZo.android.credit.transactions

import com.telreZo.android.presentation.credit.CreditTransactionListViewModel

/**
 * Search-text change handler; the receiver must be a CreditTransactionListViewModel or the cast
 * throws ClassCastException.
 */
internal class CreditTransactionListScreenCreditTransactionListScreenContentClosure1x3x1(
    private val receiver: Any?,
) : (String) -> Unit {
    // Stores the new query in the current search item and re-runs the filter.
    override fun invoke(query: String) {
        val viewModel = receiver as CreditTransactionListViewModel
        // searchItem is replaced by a copy rather than mutated, so filter() always sees the query
        // just typed.
        viewModel.setSearchItem(viewModel.getSearchItem().copy(query = query))
        viewModel.filter()
    }
}
