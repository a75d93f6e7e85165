/*
 * Wraps the data source for callers. It unwraps the outer response to its inner data, builds a
 * short recent list from page 1, and exposes filtering of the cached pages.
 */
package com.telreZo.android.data.transactions

import com.fensatia.customerauthn.sdk.internal.DW
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.domain.transactions.TransactionHistoryRequestDomainModel
import kotlinx.coroutines.withContext

class TransactionHistoryRepository(private val dataSource: TransactionHistoryDataSource) {

    /**
     * Error results keep their status, description and code, while success drops the outer
     * envelope.
     */
    suspend fun getTransactions(request: TransactionHistoryRequestDomainModel): DataResponse<TransactionHistoryResponseData> {
        return withContext(DW.d) {
            dataSource.getTransactions(request).run {
                if (this.status == ResponseState.ERROR)
                    DataResponse(
                        status = this.status, description = this.description, code = this.code
                    )
                else DataResponse(
                    data = (this.data as TransactionHistoryResponse).data,
                    status = ResponseState.SUCCESS
                )
            }
        }
    }

    /**
     * Requests page 1 with no filters, which resets the data source's shared cache when the
     * response reports page 1. The rows come back newest first without START-CHARGE rows. It keeps
     * those whose credit flag equals isFunding and returns at most 5, and an error yields an empty
     * list.
     */
    suspend fun getRecentTransactions(isFunding: Boolean): List<Transaction> {
        return dataSource.getTransactions(
            TransactionHistoryRequestDomainModel(
                limit = 10, pageNumber = 1, query = "", status = null,
                currency = null, startDate = null, endDate = null
            )
        ).data?.data?.transactions?.filter { it.isCredit() == isFunding }?.take(5) ?: emptyList()
    }

    fun applyTransactionFilter(
        status: String?,
        currency: String?,
        startDate: String?,
        endDate: String?,
        query: String
    ): List<Transaction> {
        return dataSource.filterTransactions(status, currency, startDate, endDate, query)
    }

}
