/*
 * Supplies PhoneContactProvider objects. Each get() asks the stored K71 for a Context, casts it,
 * and hands it to newInstance.
 */
package com.telreZo.android.data.contacts;

import android.content.Context;

import com.fensatia.customerauthn.sdk.internal.K71;

public final class PhoneContactProvider_Factory implements K71 {
  private final K71 contextProvider;

  public PhoneContactProvider_Factory(K71 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PhoneContactProvider_Factory create(K71 contextProvider) {
    return new PhoneContactProvider_Factory(contextProvider);
  }

  public static PhoneContactProvider newInstance(Context context) {
    return new PhoneContactProvider(context);
  }

  @Override
  public PhoneContactProvider get() {
    // The factory caches nothing, so repeated calls build separate PhoneContactProvider objects,
    // even when the K71 returns the same Context.
    return newInstance((Context) contextProvider.get());
  }
}
