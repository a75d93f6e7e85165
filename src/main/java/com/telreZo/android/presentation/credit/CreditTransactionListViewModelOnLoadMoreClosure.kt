/*
 * Loads the next page for the current search, continuing from the stored cursor, and appends it to
 * what is already shown. Filters are derived from the search item the same way as in the filter
 * closure. Here that happens inside the try, so any failure while deriving them is caught too. The
 * refreshing flag, not the background operation, marks the work and is cleared after success or
 * failure. Errors reset the search item and show a dialog.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.telreZo.android.data.TransactionSearchItem
import com.telreZo.android.transaction.history.DateFilterOption
import com.telreZo.android.transaction.history.StatusOption
import kotlinx.coroutines.CoroutineScope

internal class CreditTransactionListViewModelOnLoadMoreClosure(
    private val viewModel: CreditTransactionListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            isRefreshing.value = true
            try {
                val searchItem = getSearchItem()
                val status = mapStatus(
                    searchItem.status.takeIf { it != StatusOption.ALL }?.option?.lowercase(),
                )
                val dateFilterOption = searchItem.dateFilterOption
                val startDate = searchItem.startDate
                    ?.takeIf {
                        dateFilterOption == DateFilterOption.CUSTOM ||
                            dateFilterOption == DateFilterOption.LAST_WEEK ||
                            dateFilterOption == DateFilterOption.LAST_MONTH
                    }
                    ?.split(" ")
                    ?.first()
                val endDate = searchItem.endDate
                    ?.takeIf {
                        dateFilterOption == DateFilterOption.CUSTOM ||
                            dateFilterOption == DateFilterOption.LAST_WEEK ||
                            dateFilterOption == DateFilterOption.LAST_MONTH
                    }
                    ?.split(" ")
                    ?.first()
                val monthYear = if (dateFilterOption == DateFilterOption.CUSTOM && searchItem.startDate != null) {
                    formatMonthYear(searchItem.startDate?.split(" ")?.first() ?: "")
                } else {
                    searchItem.monthYear
                }

                // The cursor from the previous page is passed, and monthYear is dropped when both
                // dates are present.
                val page = getCreditTransactionsUseCase.execute(
                    next = nextPageCursor,
                    status = status,
                    fromDate = startDate,
                    toDate = endDate,
                    monthYear = monthYear.takeIf { startDate == null || endDate == null },
                )
                // The new cursor replaces the old one, so the next call continues after this page.
                nextPageCursor = page.next
                // The unfiltered page is appended to transactions, so it holds every loaded row
                // regardless of the query.
                transactions.addAll(ArrayList(page.data))
                if (getSearchItem().query.isNotEmpty()) {
                    // Only the new page is matched against the trimmed query, case-insensitively,
                    // and the matches are appended with resetItems false.
                    val filtered = page.data.filter {
                        it.title.contains(getSearchItem().query.trim(), true)
                    }
                    mergeTransactions(
                        resetItems = false,
                        newItems = ArrayList(filtered.map { transactionStore.map(it) }),
                    )
                } else {
                    // With no query, the whole page is appended.
                    mergeTransactions(
                        resetItems = false,
                        newItems = ArrayList(page.data.map { transactionStore.map(it) }),
                    )
                }
            } catch (e: Throwable) {
                // Unlike the fetch closure, a failure here also resets the search item.
                setSearchItem(TransactionSearchItem())
                dialog(MessageState2(e.message ?: ""))
            }
            isRefreshing.value = false
        }
    }
}
