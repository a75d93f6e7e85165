/*
 * Builds an AppLifecycleDatastore from the Context that the stored K71 returns. That K71 is read
 * only when get() runs, never in the constructor or in create().
 */
package com.telreZo.android.data.cache;

import android.content.Context;

import com.fensatia.customerauthn.sdk.internal.K71;

public final class AppLifecycleDatastore_Factory implements K71 {
  private final K71 contextProvider;

  public AppLifecycleDatastore_Factory(K71 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AppLifecycleDatastore_Factory create(K71 contextProvider) {
    return new AppLifecycleDatastore_Factory(contextProvider);
  }

  public static AppLifecycleDatastore newInstance(Context context) {
    return new AppLifecycleDatastore(context);
  }

  @Override
  public AppLifecycleDatastore get() {
    // The factory keeps no instance of its own, so every call constructs a new
    // AppLifecycleDatastore around the current Context.
    return newInstance((Context) contextProvider.get());
  }
}
