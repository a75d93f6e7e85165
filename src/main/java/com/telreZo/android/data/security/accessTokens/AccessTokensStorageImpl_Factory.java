/*
 * Builds AccessTokensStorageImpl objects around a SharedPreferences value read from a K71 field.
 * get() reads that field again on each call and passes the result through newInstance, so each
 * call returns a separate AccessTokensStorageImpl. Whether those objects share one
 * SharedPreferences depends on what the field returns.
 */
package com.telreZo.android.data.security.accessTokens;

import android.content.SharedPreferences;

import com.fensatia.customerauthn.sdk.internal.K71;

public final class AccessTokensStorageImpl_Factory implements K71<AccessTokensStorageImpl> {
  private final K71<SharedPreferences> prefsProvider;

  public AccessTokensStorageImpl_Factory(K71<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AccessTokensStorageImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static AccessTokensStorageImpl_Factory create(K71<SharedPreferences> prefsProvider) {
    return new AccessTokensStorageImpl_Factory(prefsProvider);
  }

  public static AccessTokensStorageImpl newInstance(SharedPreferences prefs) {
    return new AccessTokensStorageImpl(prefs);
  }
}
