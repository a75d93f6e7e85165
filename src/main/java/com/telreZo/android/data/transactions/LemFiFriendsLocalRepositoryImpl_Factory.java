/*
 * Builds repository objects from two K71 sources, one of zN0 and one of SharedPreferences. get()
 * reads the zN0 source first and the SharedPreferences source second and passes both to
 * newInstance. Each call constructs a new repository object instead of returning a cached one.
 */
package com.telreZo.android.data.transactions;

import android.content.SharedPreferences;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.fensatia.customerauthn.sdk.internal.zN0;

public final class LemFiFriendsLocalRepositoryImpl_Factory implements K71<LemFiFriendsLocalRepositoryImpl> {
  private final K71<zN0> moshiProvider;

  private final K71<SharedPreferences> sharedPreferencesProvider;

  public LemFiFriendsLocalRepositoryImpl_Factory(K71<zN0> moshiProvider,
      K71<SharedPreferences> sharedPreferencesProvider) {
    this.moshiProvider = moshiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LemFiFriendsLocalRepositoryImpl get() {
    return newInstance(moshiProvider.get(), sharedPreferencesProvider.get());
  }

  public static LemFiFriendsLocalRepositoryImpl_Factory create(K71<zN0> moshiProvider,
      K71<SharedPreferences> sharedPreferencesProvider) {
    // This is equivalent to the constructor. Either way the two sources are stored as given and
    // must be non-null by the time get() runs.
    return new LemFiFriendsLocalRepositoryImpl_Factory(moshiProvider, sharedPreferencesProvider);
  }

  public static LemFiFriendsLocalRepositoryImpl newInstance(zN0 moshi,
      SharedPreferences sharedPreferences) {
    return new LemFiFriendsLocalRepositoryImpl(moshi, sharedPreferences);
  }
}
