/*
 * Produces ApiFailureReporterService objects that take no dependencies. create() returns one
 * shared factory, while get() builds a new service on every call.
 */
package com.telreZo.android.data.analytics;

import com.fensatia.customerauthn.sdk.internal.K71;

public final class ApiFailureReporterService_Factory implements K71 {
  @Override
  public ApiFailureReporterService get() {
    return newInstance();
  }

  public static ApiFailureReporterService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiFailureReporterService newInstance() {
    return new ApiFailureReporterService();
  }

  /**
   * The JVM initializes this holder class on first use of INSTANCE. The shared factory is
   * therefore created lazily, and only once per class loader.
   */
  public static final class InstanceHolder {
    static final ApiFailureReporterService_Factory INSTANCE = new ApiFailureReporterService_Factory();

    private InstanceHolder() {}
  }
}
