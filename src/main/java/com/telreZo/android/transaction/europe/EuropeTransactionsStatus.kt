/*
 * One-constant enum pairing TRANSFER_INITIATED with its hyphenated status string.
 */
package com.telreZo.android.transaction.europe

enum class EuropeTransactionsStatus(val status: String) {
    TRANSFER_INITIATED("TRANSFER-INITIATED")
}
