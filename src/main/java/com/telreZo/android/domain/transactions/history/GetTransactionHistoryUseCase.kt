/*
 * Fetches one page of transaction history, filtered by status and currency, by passing every
 * argument unchanged to the TransactionProvider.
 */
package com.telreZo.android.domain.transactions.history

import com.telreZo.android.domain.transactions.TransactionProvider

class GetTransactionHistoryUseCase(private val transactionProvider: TransactionProvider) {

    suspend fun execute(
        page: Int,
        statuses: Set<Transaction.Status>,
        currencies: Set<String>,
    ): TransactionHistory {
        return transactionProvider.history(page, statuses, currencies)
    }

}
