/*
 * Builds the transactions-package GetTransactionHistoryUseCase from a TransactionHistoryRepository
 * and a CoroutineContextProvider, each taken from its own stored K71 when get() runs. The two K71
 * arguments of create() and the constructor must come in that order, since get() casts the first
 * result to the repository and the second to the context provider.
 */
package com.telreZo.android.domain.transactions;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.data.transactions.TransactionHistoryRepository;
import com.telreZo.android.domain.usecase.CoroutineContextProvider;

public final class GetTransactionHistoryUseCase_Factory implements K71 {
  private final K71 transactionHistoryRepositoryProvider;

  private final K71 coroutineContextProvider;

  public GetTransactionHistoryUseCase_Factory(
      K71 transactionHistoryRepositoryProvider,
      K71 coroutineContextProvider) {
    this.transactionHistoryRepositoryProvider = transactionHistoryRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public GetTransactionHistoryUseCase get() {
    // The repository is fetched before the coroutine context provider, and each call produces a
    // new use case.
    return newInstance((TransactionHistoryRepository) transactionHistoryRepositoryProvider.get(),
        (CoroutineContextProvider) coroutineContextProvider.get());
  }

  public static GetTransactionHistoryUseCase_Factory create(
      K71 transactionHistoryRepositoryProvider,
      K71 coroutineContextProvider) {
    return new GetTransactionHistoryUseCase_Factory(transactionHistoryRepositoryProvider, coroutineContextProvider);
  }

  public static GetTransactionHistoryUseCase newInstance(
      TransactionHistoryRepository transactionHistoryRepository,
      CoroutineContextProvider coroutineContextProvider) {
    return new GetTransactionHistoryUseCase(transactionHistoryRepository, coroutineContextProvider);
  }
}
