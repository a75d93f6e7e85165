package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import com.telreZo.android.domain.transactions.history.Transaction
import com.telreZo.android.domain.transactions.history.TransactionHistory
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Formats the transaction history's rows (TB1). */
class TransactionHistoryFormatter(@JvmField val context: Context) {
    /** The page's transactions grouped under their day ("12 Dec 2026"), in the order they came. */
    fun b(history: TransactionHistory): Map<String, List<Transaction>> {
        val format = SimpleDateFormat("d MMM yyyy", Locale.getDefault())
        return history.transactions.groupBy { it.createdAt?.let { at -> format.format(Date.from(at)) } ?: "" }
    }
}
typealias TB1 = TransactionHistoryFormatter

/** Formats the transaction dates of the transactions screens (h90). */
class TransactionDateFormatter(@JvmField val context: Context)
typealias h90 = TransactionDateFormatter
