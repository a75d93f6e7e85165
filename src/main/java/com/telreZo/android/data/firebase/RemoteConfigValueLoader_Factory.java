/*
 * Builds a RemoteConfigValueLoader from a FirebaseRemoteConfig and an android SharedPreferences.
 * Both come from stored K71 fields and are fetched only when get() is called. The remote config is
 * read first, then the preferences, and both are passed to newInstance, which calls the loader's
 * constructor with them in that order.
 */
package com.telreZo.android.data.firebase;

import android.content.SharedPreferences;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigValueLoader_Factory implements K71 {
  /**
   * The value from this field is cast to FirebaseRemoteConfig and becomes the config argument of
   * the loader.
   */
  private final K71 remoteConfigProvider;

  private final K71 preferencesProvider;

  public RemoteConfigValueLoader_Factory(K71 remoteConfigProvider,
      K71 preferencesProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static RemoteConfigValueLoader_Factory create(
      K71 remoteConfigProvider,
      K71 preferencesProvider) {
    return new RemoteConfigValueLoader_Factory(remoteConfigProvider, preferencesProvider);
  }

  public static RemoteConfigValueLoader newInstance(FirebaseRemoteConfig config,
      SharedPreferences preferences) {
    return new RemoteConfigValueLoader(config, preferences);
  }

  @Override
  public RemoteConfigValueLoader get() {
    // Every call builds a new loader. An object of the wrong type from either K71 fails with
    // ClassCastException at its cast.
    return newInstance((FirebaseRemoteConfig) remoteConfigProvider.get(),
        (SharedPreferences) preferencesProvider.get());
  }
}
