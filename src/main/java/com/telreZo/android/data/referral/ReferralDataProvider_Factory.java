/*
 * Builds ReferralDataProvider objects from an AppPref source and a ReferralConfigDataSource
 * source, both K71 fields fixed at construction. get() reads each source once, in that order, and
 * hands the pair to newInstance, which calls the constructor directly, so repeated get() calls
 * return distinct objects.
 */
package com.telreZo.android.data.referral;

import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.K71;

public final class ReferralDataProvider_Factory implements K71<ReferralDataProvider> {
  private final K71<AppPref> appPrefProvider;

  private final K71<ReferralConfigDataSource> referralConfigDataSourceProvider;

  public ReferralDataProvider_Factory(K71<AppPref> appPrefProvider,
      K71<ReferralConfigDataSource> referralConfigDataSourceProvider) {
    this.appPrefProvider = appPrefProvider;
    this.referralConfigDataSourceProvider = referralConfigDataSourceProvider;
  }

  @Override
  public ReferralDataProvider get() {
    return newInstance(appPrefProvider.get(), referralConfigDataSourceProvider.get());
  }

  public static ReferralDataProvider_Factory create(K71<AppPref> appPrefProvider,
      K71<ReferralConfigDataSource> referralConfigDataSourceProvider) {
    return new ReferralDataProvider_Factory(appPrefProvider, referralConfigDataSourceProvider);
  }

  public static ReferralDataProvider newInstance(AppPref appPref,
      ReferralConfigDataSource referralConfigDataSource) {
    return new ReferralDataProvider(appPref, referralConfigDataSource);
  }
}
