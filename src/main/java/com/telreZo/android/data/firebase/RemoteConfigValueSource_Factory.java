/*
 * Builds a RemoteConfigValueSource from the SharedPreferences that the stored K71 returns. The K71
 * is read only inside get().
 */
package com.telreZo.android.data.firebase;

import android.content.SharedPreferences;

import com.fensatia.customerauthn.sdk.internal.K71;

public final class RemoteConfigValueSource_Factory implements K71 {
  private final K71 preferencesProvider;

  public RemoteConfigValueSource_Factory(K71 preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static RemoteConfigValueSource_Factory create(K71 preferencesProvider) {
    return new RemoteConfigValueSource_Factory(preferencesProvider);
  }

  /**
   * The loader factory in this package takes SharedPreferences too, but this source needs only the
   * preferences, with no FirebaseRemoteConfig.
   */
  public static RemoteConfigValueSource newInstance(SharedPreferences preferences) {
    return new RemoteConfigValueSource(preferences);
  }

  @Override
  public RemoteConfigValueSource get() {
    return newInstance((SharedPreferences) preferencesProvider.get());
  }
}
