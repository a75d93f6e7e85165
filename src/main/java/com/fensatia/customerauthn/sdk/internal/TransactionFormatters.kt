package com.fensatia.customerauthn.sdk.internal

import android.content.Context

/** Formats the transaction history's rows (TB1). */
class TransactionHistoryFormatter(@JvmField val context: Context)
typealias TB1 = TransactionHistoryFormatter

/** Formats the transaction dates of the transactions screens (h90). */
class TransactionDateFormatter(@JvmField val context: Context)
typealias h90 = TransactionDateFormatter
