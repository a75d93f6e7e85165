/*
 * Builds TransactionDelayDataSource objects, each given the RemoteConfigValueSource that the
 * stored K71 field returns. The field is read on every get() call, not once at construction, and
 * each call makes a new data source. Any state a TransactionDelayDataSource keeps therefore
 * belongs to that object and is not shared across get() calls.
 */
package com.telreZo.android.data.transactions;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.data.firebase.RemoteConfigValueSource;

public final class TransactionDelayDataSource_Factory implements K71<TransactionDelayDataSource> {
  private final K71<RemoteConfigValueSource> remoteConfigValueSourceProvider;

  public TransactionDelayDataSource_Factory(
      K71<RemoteConfigValueSource> remoteConfigValueSourceProvider) {
    this.remoteConfigValueSourceProvider = remoteConfigValueSourceProvider;
  }

  @Override
  public TransactionDelayDataSource get() {
    return newInstance(remoteConfigValueSourceProvider.get());
  }

  public static TransactionDelayDataSource_Factory create(
      K71<RemoteConfigValueSource> remoteConfigValueSourceProvider) {
    return new TransactionDelayDataSource_Factory(remoteConfigValueSourceProvider);
  }

  public static TransactionDelayDataSource newInstance(
      RemoteConfigValueSource remoteConfigValueSource) {
    return new TransactionDelayDataSource(remoteConfigValueSource);
  }
}
