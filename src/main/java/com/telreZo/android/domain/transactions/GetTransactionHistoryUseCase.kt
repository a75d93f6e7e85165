/*
 * Fetches one page of transaction history by handing the request model to
 * TransactionHistoryRepository. The call runs through BackgroundExecuteUseCase, which is built
 * with the supplied CoroutineContextProvider.
 */
package com.telreZo.android.domain.transactions

import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.transactions.TransactionHistoryRepository
import com.telreZo.android.data.transactions.TransactionHistoryResponseData
import com.telreZo.android.domain.usecase.BackgroundExecuteUseCase
import com.telreZo.android.domain.usecase.CoroutineContextProvider
import kotlinx.coroutines.CoroutineScope

class GetTransactionHistoryUseCase(
  private val transactionHistoryRepository: TransactionHistoryRepository,
  coroutineContextProvider: CoroutineContextProvider
) : BackgroundExecuteUseCase<TransactionHistoryRequestDomainModel, DataResponse<TransactionHistoryResponseData>>(
  coroutineContextProvider
) {
  /**
   * Returns the repository's DataResponse as is, with no mapping and without using the given
   * scope.
   */
  override suspend fun executeInBackground(
    request: TransactionHistoryRequestDomainModel,
    coroutineScope: CoroutineScope
  ): DataResponse<TransactionHistoryResponseData> = transactionHistoryRepository.getTransactions(request)
}
