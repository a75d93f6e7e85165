/*
 * Builds TransactionHistoryRepository objects around a TransactionHistoryDataSource taken from the
 * stored K71 field.
 */
package com.telreZo.android.data.transactions;

import com.fensatia.customerauthn.sdk.internal.K71;

public final class TransactionHistoryRepository_Factory implements K71<TransactionHistoryRepository> {
  private final K71<TransactionHistoryDataSource> dataSourceProvider;

  public TransactionHistoryRepository_Factory(
      K71<TransactionHistoryDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TransactionHistoryRepository get() {
    // A new repository is made per call. It shares its data source with earlier ones only if the
    // source returns the same TransactionHistoryDataSource again.
    return newInstance(dataSourceProvider.get());
  }

  public static TransactionHistoryRepository_Factory create(
      K71<TransactionHistoryDataSource> dataSourceProvider) {
    return new TransactionHistoryRepository_Factory(dataSourceProvider);
  }

  public static TransactionHistoryRepository newInstance(TransactionHistoryDataSource dataSource) {
    return new TransactionHistoryRepository(dataSource);
  }
}
