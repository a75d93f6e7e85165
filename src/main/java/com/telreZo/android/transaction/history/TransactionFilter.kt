/*
 * Three constants naming the filter kinds: status, currency and date.
 */
package com.telreZo.android.transaction.history

enum class TransactionFilter {
    STATUS, CURRENCY, DATE
}
