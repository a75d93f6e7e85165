/*
 * Creates a new TransactionHistoryDataSource on each get() call. It reads the AppPref source and
 * then the TransactionHistoryApiService source and passes both values to newInstance. The two K71
 * sources are fixed when the factory is built, through the constructor or the static create(), and
 * since both fields are final they are never replaced afterwards.
 */
package com.telreZo.android.data.transactions;

import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.K71;

/**
 * Provider for TransactionHistoryDataSource, built from AppPref preferences and
 * TransactionHistoryApiService.
 */
public final class TransactionHistoryDataSource_Factory implements K71<TransactionHistoryDataSource> {
  private final K71<AppPref> appPrefProvider;

  private final K71<TransactionHistoryApiService> transactionHistoryApiServiceProvider;

  public TransactionHistoryDataSource_Factory(K71<AppPref> appPrefProvider,
      K71<TransactionHistoryApiService> transactionHistoryApiServiceProvider) {
    // The sources are stored without validation, so a null one shows up only as a
    // NullPointerException from get().
    this.appPrefProvider = appPrefProvider;
    this.transactionHistoryApiServiceProvider = transactionHistoryApiServiceProvider;
  }

  @Override
  public TransactionHistoryDataSource get() {
    return newInstance(appPrefProvider.get(), transactionHistoryApiServiceProvider.get());
  }

  public static TransactionHistoryDataSource_Factory create(K71<AppPref> appPrefProvider,
      K71<TransactionHistoryApiService> transactionHistoryApiServiceProvider) {
    return new TransactionHistoryDataSource_Factory(appPrefProvider, transactionHistoryApiServiceProvider);
  }

  public static TransactionHistoryDataSource newInstance(AppPref appPref,
      TransactionHistoryApiService transactionHistoryApiService) {
    return new TransactionHistoryDataSource(appPref, transactionHistoryApiService);
  }
}
