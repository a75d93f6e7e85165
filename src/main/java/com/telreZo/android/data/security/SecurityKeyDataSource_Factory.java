/*
 * Makes SecurityKeyDataSource objects, which take no inputs; get() and newInstance build a new one
 * on each call.
 */
package com.telreZo.android.data.security;

import com.fensatia.customerauthn.sdk.internal.K71;

public final class SecurityKeyDataSource_Factory implements K71<SecurityKeyDataSource> {
  @Override
  public SecurityKeyDataSource get() {
    return newInstance();
  }

  public static SecurityKeyDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityKeyDataSource newInstance() {
    return new SecurityKeyDataSource();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first used, so every create() call returns this same
     * factory.
     */
    static final SecurityKeyDataSource_Factory INSTANCE = new SecurityKeyDataSource_Factory();

    private InstanceHolder() {}
  }
}
