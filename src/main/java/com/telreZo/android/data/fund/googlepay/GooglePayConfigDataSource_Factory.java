/*
 * Builds GooglePayConfigDataSource objects from a RemoteConfigValueSource and a zN0 value, each
 * held in its own K71 field. The constructor and create() only store those fields. get() reads
 * them left to right, casts them, and passes them to newInstance, so every call yields a new data
 * source.
 */
package com.telreZo.android.data.fund.googlepay;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.fensatia.customerauthn.sdk.internal.zN0;
import com.telreZo.android.data.firebase.RemoteConfigValueSource;

public final class GooglePayConfigDataSource_Factory implements K71 {
  private final K71 remoteConfigValueSourceProvider;

  private final K71 moshiProvider;

  public GooglePayConfigDataSource_Factory(K71 remoteConfigValueSourceProvider,
      K71 moshiProvider) {
    this.remoteConfigValueSourceProvider = remoteConfigValueSourceProvider;
    this.moshiProvider = moshiProvider;
  }

  public static GooglePayConfigDataSource_Factory create(
      K71 remoteConfigValueSourceProvider,
      K71 moshiProvider) {
    return new GooglePayConfigDataSource_Factory(remoteConfigValueSourceProvider, moshiProvider);
  }

  public static GooglePayConfigDataSource newInstance(RemoteConfigValueSource remoteConfigValueSource,
      zN0 moshi) {
    return new GooglePayConfigDataSource(remoteConfigValueSource, moshi);
  }

  @Override
  public GooglePayConfigDataSource get() {
    // Java evaluates arguments left to right, so the remote config source is fetched before the
    // zN0 value. A wrong type from either K71 throws ClassCastException.
    return newInstance((RemoteConfigValueSource) remoteConfigValueSourceProvider.get(), (zN0) moshiProvider.get());
  }
}
