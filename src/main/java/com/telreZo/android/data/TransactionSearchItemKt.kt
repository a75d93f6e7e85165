/*
 * Adds a check on TransactionSearchItem that reports whether any filter differs from its default.
 * JvmName fixes the Java class name for these top-level functions.
 */
@file:JvmName("TransactionSearchItemKt")

package com.telreZo.android.data

import com.telreZo.android.transaction.history.DateFilterOption
import com.telreZo.android.transaction.history.StatusOption

/**
 * currentPage and the date strings are ignored. A blank currency counts as inactive, but a query
 * of only spaces counts as active.
 */
fun TransactionSearchItem.hasActiveFilters(): Boolean {

            val activeStatus = status != StatusOption.ALL
            val activeCurrency = currency.isNullOrBlank().not()
            val activeDate = dateFilterOption != DateFilterOption.ALL
            val activeQuery = query.isNotEmpty()

            return activeStatus || activeCurrency || activeDate || activeQuery

}
