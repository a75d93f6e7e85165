/*
 * Builds a SharedPreferencesProvider from a Context. The Context is taken from the stored K71 only
 * when get() runs.
 */
package com.telreZo.android.data.core;

import android.content.Context;

import com.fensatia.customerauthn.sdk.internal.K71;

public final class SharedPreferencesProvider_Factory implements K71 {
  private final K71 contextProvider;

  public SharedPreferencesProvider_Factory(K71 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SharedPreferencesProvider_Factory create(K71 contextProvider) {
    return new SharedPreferencesProvider_Factory(contextProvider);
  }

  public static SharedPreferencesProvider newInstance(Context context) {
    return new SharedPreferencesProvider(context);
  }

  @Override
  public SharedPreferencesProvider get() {
    // Returns a new SharedPreferencesProvider on every call. The factory itself does not reuse a
    // previous result.
    return newInstance((Context) contextProvider.get());
  }
}
