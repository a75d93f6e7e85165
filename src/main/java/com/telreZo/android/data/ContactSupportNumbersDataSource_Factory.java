/*
 * Builds ContactSupportNumbersDataSource objects from two stored K71 fields. Each get() reads
 * remoteConfigValueSourceProvider and then moshiProvider, casts the results to
 * RemoteConfigValueSource and zN0, and passes them to newInstance, so every call returns a new
 * data source.
 */
package com.telreZo.android.data;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.fensatia.customerauthn.sdk.internal.zN0;
import com.telreZo.android.data.firebase.RemoteConfigValueSource;

public final class ContactSupportNumbersDataSource_Factory implements K71 {
  private final K71 remoteConfigValueSourceProvider;

  private final K71 moshiProvider;

  public ContactSupportNumbersDataSource_Factory(
      K71 remoteConfigValueSourceProvider, K71 moshiProvider) {
    this.remoteConfigValueSourceProvider = remoteConfigValueSourceProvider;
    this.moshiProvider = moshiProvider;
  }

  public static ContactSupportNumbersDataSource_Factory create(
      K71 remoteConfigValueSourceProvider,
      K71 moshiProvider) {
    return new ContactSupportNumbersDataSource_Factory(remoteConfigValueSourceProvider, moshiProvider);
  }

  public static ContactSupportNumbersDataSource newInstance(RemoteConfigValueSource remoteConfigValueSource,
      zN0 moshi) {
    return new ContactSupportNumbersDataSource(remoteConfigValueSource, moshi);
  }

  @Override
  public ContactSupportNumbersDataSource get() {
    // Java evaluates arguments left to right, so the remote config source is fetched before the
    // zN0 value. If either K71 returns an object of another type, the cast throws
    // ClassCastException before any data source is built.
    return newInstance((RemoteConfigValueSource) remoteConfigValueSourceProvider.get(), (zN0) moshiProvider.get());
  }
}
