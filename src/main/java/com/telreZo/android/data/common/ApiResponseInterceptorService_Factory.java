/*
 * Wires an ApiResponseInterceptorService to the ApiFailureReporterService it is given. The
 * reporter comes from the stored K71 only when get() is called, not when the factory is created.
 * Each get() builds a new interceptor around whatever that K71 returns at that moment.
 */
package com.telreZo.android.data.common;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.data.analytics.ApiFailureReporterService;

public final class ApiResponseInterceptorService_Factory implements K71 {
  private final K71 apiFailureReporterServiceProvider;

  public ApiResponseInterceptorService_Factory(
      K71 apiFailureReporterServiceProvider) {
    this.apiFailureReporterServiceProvider = apiFailureReporterServiceProvider;
  }

  public static ApiResponseInterceptorService_Factory create(
      K71 apiFailureReporterServiceProvider) {
    return new ApiResponseInterceptorService_Factory(apiFailureReporterServiceProvider);
  }

  public static ApiResponseInterceptorService newInstance(
      ApiFailureReporterService apiFailureReporterService) {
    return new ApiResponseInterceptorService(apiFailureReporterService);
  }

  @Override
  public ApiResponseInterceptorService get() {
    // If the K71 returns something other than an ApiFailureReporterService, this throws
    // ClassCastException and no interceptor is created.
    return newInstance((ApiFailureReporterService) apiFailureReporterServiceProvider.get());
  }
}
