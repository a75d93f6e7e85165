/*
 * Two transaction directions, each paired with a lowercase code string.
 */
package com.telreZo.android.util

enum class TransactionDirection(val code: String) {
    DEBIT("debit"), CREDIT("credit");
}
