/*
 * Assembles an ApiResponseParser from a Context, an AppPref and a St1 value, each held in its own
 * K71 field. The constructor fixes the fields. get() reads them in the order context, preferences,
 * string and passes the results by position to newInstance.
 */
package com.telreZo.android.data.core;

import android.content.Context;

import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.K71;
import com.fensatia.customerauthn.sdk.internal.St1;

public final class ApiResponseParser_Factory implements K71 {
  private final K71 contextProvider;

  private final K71 appPrefProvider;

  /**
   * The value from this field is cast to St1 and passed as the localizer argument of newInstance.
   */
  private final K71 stringProvider;

  public ApiResponseParser_Factory(K71 contextProvider,
      K71 appPrefProvider, K71 stringProvider) {
    this.contextProvider = contextProvider;
    this.appPrefProvider = appPrefProvider;
    this.stringProvider = stringProvider;
  }

  public static ApiResponseParser_Factory create(K71 contextProvider,
      K71 appPrefProvider, K71 stringProvider) {
    return new ApiResponseParser_Factory(contextProvider, appPrefProvider, stringProvider);
  }

  public static ApiResponseParser newInstance(Context context, AppPref appPref,
      St1 localizer) {
    return new ApiResponseParser(context, appPref, localizer);
  }

  @Override
  public ApiResponseParser get() {
    // If any of the three values has the wrong type, the cast throws ClassCastException before
    // ApiResponseParser is constructed.
    return newInstance((Context) contextProvider.get(), (AppPref) appPrefProvider.get(), (St1) stringProvider.get());
  }
}
