/*
 * One page of transactions; a null nextPage means no following page number.
 */
package com.telreZo.android.domain.transactions.history

data class TransactionHistory(val transactions: List<Transaction>, val nextPage: Int?)
