/*
 * Rebuilds the credit transaction list from the current search item, requesting without a cursor.
 * Status, date range and month are derived from the search item and sent to the use case. The
 * returned page replaces both the raw transactions and the shown items, which a title query may
 * narrow on the client. Progress is shown during the work, and on an exception the search item is
 * cleared and a dialog shows the message.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.telreZo.android.data.TransactionSearchItem
import com.telreZo.android.presentation.library.BaseViewModel
import com.telreZo.android.transaction.history.DateFilterOption
import com.telreZo.android.transaction.history.StatusOption
import kotlinx.coroutines.CoroutineScope

internal class CreditTransactionListViewModelFilterClosure(
    private val viewModel: CreditTransactionListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            backgroundOperation.value = BaseViewModel.BackgroundOperation.PROGRESS
            val searchItem = getSearchItem()
            // ALL maps to null, meaning no status filter, and any other option is lowercased
            // before mapStatus.
            val status = mapStatus(
                searchItem.status.takeIf { it != StatusOption.ALL }?.option?.lowercase(),
            )
            val dateFilterOption = searchItem.dateFilterOption
            // The start date is kept only for CUSTOM, LAST_WEEK and LAST_MONTH, and only its text
            // before the first space is sent. Any other option gives null.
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
            // For CUSTOM with a start date, the month is derived from that date's first token.
            // Otherwise the search item's own monthYear is used.
            val monthYear = if (dateFilterOption == DateFilterOption.CUSTOM && searchItem.startDate != null) {
                formatMonthYear(searchItem.startDate?.split(" ")?.first() ?: "")
            } else {
                searchItem.monthYear
            }

            try {
                // monthYear is sent only when at least one date is null, so a full date range
                // takes precedence over the month.
                val page = getCreditTransactionsUseCase.execute(
                    next = null,
                    status = status,
                    fromDate = startDate,
                    toDate = endDate,
                    monthYear = monthYear.takeIf { startDate == null || endDate == null },
                )
                nextPageCursor = page.next
                transactions = ArrayList(page.data)
                // The query is matched only against this page, case-insensitively and trimmed,
                // while transactions keeps the whole unfiltered page.
                if (getSearchItem().query.isNotEmpty()) {
                    val filtered = transactions.filter {
                        it.title.contains(getSearchItem().query.trim(), true)
                    }
                    mergeTransactions(
                        resetItems = true,
                        newItems = ArrayList(filtered.map { transactionStore.map(it) }),
                    )
                    isFetching.value = filtered.isEmpty()
                } else {
                    mergeTransactions(
                        resetItems = true,
                        newItems = ArrayList(page.data.map { transactionStore.map(it) }),
                    )
                    isFetching.value = page.data.isEmpty()
                }
            } catch (e: Exception) {
                // A failed request resets the search item to its defaults before the dialog.
                setSearchItem(TransactionSearchItem())
                dialog(MessageState2(e.message ?: ""))
            }
            backgroundOperation.value = BaseViewModel.BackgroundOperation.NORMAL
        }
    }
}
