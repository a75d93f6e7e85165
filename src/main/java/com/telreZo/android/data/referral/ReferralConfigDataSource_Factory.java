/*
 * Builds ReferralConfigDataSource objects from two K71 sources held as final fields, one for
 * RemoteConfigValueSource and one for zN0. get() takes one value from each source and passes both
 * to newInstance, which calls the constructor, so every call returns a new object. The public
 * constructor and the static create() are the two ways to set up the factory.
 */
package com.telreZo.android.data.referral;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.fensatia.customerauthn.sdk.internal.zN0;
import com.telreZo.android.data.firebase.RemoteConfigValueSource;

public final class ReferralConfigDataSource_Factory implements K71<ReferralConfigDataSource> {
  private final K71<RemoteConfigValueSource> remoteConfigValueSourceProvider;

  private final K71<zN0> moshiProvider;

  public ReferralConfigDataSource_Factory(
      K71<RemoteConfigValueSource> remoteConfigValueSourceProvider,
      K71<zN0> moshiProvider) {
    this.remoteConfigValueSourceProvider = remoteConfigValueSourceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ReferralConfigDataSource get() {
    // The sources are read in constructor-argument order, each once per call.
    return newInstance(remoteConfigValueSourceProvider.get(), moshiProvider.get());
  }

  public static ReferralConfigDataSource_Factory create(
      K71<RemoteConfigValueSource> remoteConfigValueSourceProvider,
      K71<zN0> moshiProvider) {
    return new ReferralConfigDataSource_Factory(remoteConfigValueSourceProvider, moshiProvider);
  }

  public static ReferralConfigDataSource newInstance(RemoteConfigValueSource remoteConfigValueSource,
      zN0 moshi) {
    return new ReferralConfigDataSource(remoteConfigValueSource, moshi);
  }
}
