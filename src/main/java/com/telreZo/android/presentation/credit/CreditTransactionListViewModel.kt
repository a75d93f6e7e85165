package com.telreZo.android.presentation.credit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.aS
import com.fensatia.customerauthn.sdk.internal.bS
import com.fensatia.customerauthn.sdk.internal.jo
import com.fensatia.customerauthn.sdk.internal.lC1
import com.telreZo.android.data.TransactionSearchItem
import com.telreZo.android.domain.credit.GetCreditTransactionsUseCase
import com.telreZo.android.domain.credit.Transaction
import com.telreZo.android.presentation.library.BaseViewModel
import com.telreZo.android.transaction.history.DateFilterOption
import com.telreZo.android.transaction.history.StatusOption
import kotlinx.coroutines.launch

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

import java.util.ArrayList

/**
 * Paged credit transaction list, grouped into month headers (aS) followed by their transactions
 * (bS).
 */
internal class CreditTransactionListViewModel(
    val getCreditTransactionsUseCase: GetCreditTransactionsUseCase,
    val transactionStore: jo
) : BaseViewModel() {

    val isFetching = mutableStateOf(false)
    val backgroundOperation = mutableStateOf(BaseViewModel.BackgroundOperation.NORMAL)
    val items = mutableStateOf<List<Any>>(ArrayList())

    val searchItem = mutableStateOf(TransactionSearchItem())
    val isRefreshing = mutableStateOf(false)
    val isFilterSheetVisible = mutableStateOf(false)

    // Cursor of the next page; null when there is nothing more to load.
    var nextPageCursor: String? = null

    var transactions = ArrayList<Transaction>()

    /**
     * Month label of the last header shown; a following page in the same month joins that group
     * with no new header.
     */
    var lastGroupLabel = ""

    /**
     * Index of that header in items; -1 when there is none.
     */
    var lastGroupIndex = -1

    val monthYearFormatter = DateTimeFormatter.ofPattern("MMM yyyy")

    /**
     * Seeds the search's monthYear to the current calendar month when no
     * month is selected yet.
     */
    fun defaultToCurrentMonth() {
        // Leaves a month the user already picked unchanged.
        if (getSearchItem().monthYear == null) {
            setSearchItem(getSearchItem().copy(monthYear = LocalDate.now().format(monthYearFormatter)))
        }
    }

    fun fetch() {
        viewModelScope.launch(block = CreditTransactionListViewModelFetchClosure(this))
    }

    fun onLoadMore() {
        // With no cursor there is no next page, so nothing loads.
        if (nextPageCursor == null) return

        viewModelScope.launch(block = CreditTransactionListViewModelOnLoadMoreClosure(this))
    }

    // Updates the active-filter flag, then filters the list again.
    fun filter() {
        // The filter counts as active when any part of the search differs from its default.
        val isActive = getSearchItem().status != StatusOption.ALL ||
            getSearchItem().dateFilterOption != DateFilterOption.ALL ||
            getSearchItem().monthYear != null
        isFilterActive.value = isActive
        viewModelScope.launch(block = CreditTransactionListViewModelFilterClosure(this))
    }

    /**
     * With resetItems the list is rebuilt from newItems; otherwise the new rows follow the shown
     * ones and a same-month first row joins the open group.
     */
    internal fun mergeTransactions(resetItems: Boolean, newItems: ArrayList<lC1>) {
        val merged = mutableListOf<Any>()

        var activeMonth = lastGroupLabel
        var activeHeaderIdx = lastGroupIndex

        if (resetItems) {
            // A reset drops the open group, so the first row always starts a new header.
            activeMonth = ""
            activeHeaderIdx = -1
        } else {
            merged.addAll(items.value)
        }

        val newSection = mutableListOf<Any>()

        // Until the first new month starts, the open header index points into the already shown items.
        var usedReplace = false

        newItems.forEach { txn ->
            val month = txn.monthLabel

            if (month == activeMonth) {
                // Same month as the open group: only the row is added.
                newSection.add(bS(txn))
            } else {
                // Rewrites the open header before a new month starts, taking it from merged or
                // newSection depending on where it lives.
                if (activeHeaderIdx >= 0) {
                    if (!usedReplace) {
                        merged[activeHeaderIdx] = aS(activeMonth)
                    } else {
                        newSection[activeHeaderIdx] = aS(activeMonth)
                    }
                }

                newSection.add(aS(month))
                // From here the open header lives in newSection.
                activeHeaderIdx = newSection.lastIndex
                newSection.add(bS(txn))
                usedReplace = true
                activeMonth = month
            }
        }

        // Refresh the header of the month that is still open at the end of this batch.
        if (usedReplace && activeHeaderIdx in 0 until newSection.size) {
            // Reassigns the header with the same label, so the list holds a fresh object.
            newSection[activeHeaderIdx] = aS(activeMonth)
        }

        // A header opened in this batch sits after the already shown items.
        val headerOffset = if (usedReplace) merged.size else 0

        if (resetItems) {
            items.value = newSection
        } else {
            merged.addAll(newSection)
            items.value = merged
        }

        lastGroupLabel = activeMonth
        // Without a new header the old index into merged stays as it was.
        lastGroupIndex = activeHeaderIdx + headerOffset
    }

    /** Starts the list again from its first page, before a new filter is applied. */
    fun resetPaging() {
        nextPageCursor = null
        lastGroupLabel = ""
        lastGroupIndex = -1
    }

    fun setSearchItem(item: TransactionSearchItem) {
        searchItem.value = item
    }

    fun getSearchItem() = searchItem.value

    /**
     * Turns an ISO date such as 2024-03-05 into "Mar 2024"; text that does not parse gives "".
     */
    fun formatMonthYear(date: String): String {
        return try {
            val localDate = LocalDate.parse(date)
            localDate.format(DateTimeFormatter.ofPattern("MMM yyyy"))
        } catch (e: DateTimeParseException) {
            ""
        }
    }

    /**
     * Case-insensitive match; unknown statuses come back lowercased and null stays null.
     */
    internal fun mapStatus(status: String?) = when (status?.uppercase()) {
        "PENDING" -> "pending"
        "SUCCESSFUL" -> "completed"
        "FAILED" -> "failed"
        else -> status?.lowercase()
    }

    // True when any non-default filter component (status, date preset, or explicit
    // month/year) is applied.
    val isFilterActive = mutableStateOf(false)

    val isMonthPickerVisible = mutableStateOf(false)
}
