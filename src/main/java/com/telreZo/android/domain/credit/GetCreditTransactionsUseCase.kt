/*
 * Loads pages of credit transactions from the repository, either from a next value alone or with
 * optional status, date-range and month filters passed through unchanged.
 */
package com.telreZo.android.domain.credit

import com.telreZo.android.domain.Paged

class GetCreditTransactionsUseCase(private val creditRepository: CreditRepository) {

    /**
     * A single non-null String argument resolves here, because String is more specific than
     * String?.
     */
    suspend fun execute(next: String) : Paged<List<Transaction>> {
        return creditRepository.transactions(next)
    }

    suspend fun execute(
        next: String? = null,
        status: String? = null,
        fromDate: String? = null,
        toDate: String? = null,
        monthYear: String? = null,
    ) : Paged<List<Transaction>> {
        return creditRepository.transactions(
            next = next,
            status = status,
            fromDate = fromDate,
            toDate = toDate,
            monthYear = monthYear
        )
    }

}
