/*
 * Assembles SecuredDataProvider objects from four K71 sources held as final fields. get() reads
 * the zN0, mZ, CryptoHelper and SecurityKeyDataSource sources once each, left to right, and passes
 * the results to newInstance, which calls the constructor. No result is cached, so each get() call
 * returns a new SecuredDataProvider.
 */
package com.telreZo.android.data.security;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.fensatia.customerauthn.sdk.internal.CryptoHelper;
import com.fensatia.customerauthn.sdk.internal.mZ;
import com.fensatia.customerauthn.sdk.internal.zN0;

/**
 * Provider for SecuredDataProvider combining zN0, mZ, CryptoHelper and SecurityKeyDataSource.
 */
public final class SecuredDataProvider_Factory implements K71<SecuredDataProvider> {
  private final K71<zN0> moshiProvider;

  private final K71<mZ> deviceInfoProvider;

  private final K71<CryptoHelper> encryptionUtilProvider;

  private final K71<SecurityKeyDataSource> securityKeyDataSourceProvider;

  public SecuredDataProvider_Factory(K71<zN0> moshiProvider,
      K71<mZ> deviceInfoProvider, K71<CryptoHelper> encryptionUtilProvider,
      K71<SecurityKeyDataSource> securityKeyDataSourceProvider) {
    this.moshiProvider = moshiProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
    this.securityKeyDataSourceProvider = securityKeyDataSourceProvider;
  }

  @Override
  public SecuredDataProvider get() {
    // Each source's get() runs on every call, so two SecuredDataProvider objects share a
    // dependency only if that source returns the same object twice.
    return newInstance(moshiProvider.get(), deviceInfoProvider.get(), encryptionUtilProvider.get(), securityKeyDataSourceProvider.get());
  }

  public static SecuredDataProvider_Factory create(K71<zN0> moshiProvider,
      K71<mZ> deviceInfoProvider, K71<CryptoHelper> encryptionUtilProvider,
      K71<SecurityKeyDataSource> securityKeyDataSourceProvider) {
    return new SecuredDataProvider_Factory(moshiProvider, deviceInfoProvider, encryptionUtilProvider, securityKeyDataSourceProvider);
  }

  public static SecuredDataProvider newInstance(zN0 moshi, mZ deviceInfo,
      CryptoHelper encryptionUtil, SecurityKeyDataSource securityKeyDataSource) {
    return new SecuredDataProvider(moshi, deviceInfo, encryptionUtil, securityKeyDataSource);
  }
}
