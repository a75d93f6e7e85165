/*
 * Holds the page and filter settings for a transaction search. Its defaults mean page one with no
 * status, currency, date or text filter.
 */
package com.telreZo.android.data

import android.os.Parcelable
import com.telreZo.android.transaction.history.DateFilterOption
import com.telreZo.android.transaction.history.StatusOption
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionSearchItem(
    val currentPage: Int = 1,
    val status: StatusOption = StatusOption.ALL,
    val currency: String? = null,
    val dateFilterOption: DateFilterOption = DateFilterOption.ALL,
    val dateFilterLabel: String? = null,
    val query: String = "",
    val startDate: String? = null,
    val endDate: String? = null,
    val monthYear: String? = null
) : Parcelable
