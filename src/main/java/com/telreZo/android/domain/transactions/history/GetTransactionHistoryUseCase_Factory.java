/*
 * Builds the history-package GetTransactionHistoryUseCase from a TransactionProvider obtained from
 * the stored K71 on every get(); unlike the same-named factory in the transactions package, it has
 * one dependency and no coroutine context provider.
 */
package com.telreZo.android.domain.transactions.history;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.domain.transactions.TransactionProvider;

public final class GetTransactionHistoryUseCase_Factory implements K71 {
  private final K71 transactionProvider;

  public GetTransactionHistoryUseCase_Factory(K71 transactionProvider) {
    this.transactionProvider = transactionProvider;
  }

  @Override
  public GetTransactionHistoryUseCase get() {
    // The K71 result is cast to the TransactionProvider imported from the transactions package.
    return newInstance((TransactionProvider) transactionProvider.get());
  }

  public static GetTransactionHistoryUseCase_Factory create(
      K71 transactionProvider) {
    return new GetTransactionHistoryUseCase_Factory(transactionProvider);
  }

  public static GetTransactionHistoryUseCase newInstance(TransactionProvider transactionProvider) {
    return new GetTransactionHistoryUseCase(transactionProvider);
  }
}
