/*
 * Creates RecipientAccountValidationDataRepository objects from three K71 fields, one for each
 * constructor argument. The constructor and create() only store the fields. Each get() then reads
 * moshiProvider, apiResponseParserProvider and apiProvider in that order, casts the results to
 * zN0, ApiResponseParser and Api, and forwards them to newInstance.
 */
package com.telreZo.android.data.addrecipient;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.fensatia.customerauthn.sdk.internal.zN0;
import com.telreZo.android.data.Api;
import com.telreZo.android.data.core.ApiResponseParser;

public final class RecipientAccountValidationDataRepository_Factory implements K71 {
  private final K71 moshiProvider;

  private final K71 apiResponseParserProvider;

  private final K71 apiProvider;

  public RecipientAccountValidationDataRepository_Factory(K71 moshiProvider,
      K71 apiResponseParserProvider, K71 apiProvider) {
    this.moshiProvider = moshiProvider;
    this.apiResponseParserProvider = apiResponseParserProvider;
    this.apiProvider = apiProvider;
  }

  public static RecipientAccountValidationDataRepository_Factory create(
      K71 moshiProvider, K71 apiResponseParserProvider,
      K71 apiProvider) {
    return new RecipientAccountValidationDataRepository_Factory(moshiProvider, apiResponseParserProvider, apiProvider);
  }

  /**
   * Because this method is static, code that already holds all three dependencies can build the
   * repository without a factory instance. The arguments go to the constructor in the same order.
   */
  public static RecipientAccountValidationDataRepository newInstance(zN0 moshi,
      ApiResponseParser apiResponseParser, Api api) {
    return new RecipientAccountValidationDataRepository(moshi, apiResponseParser, api);
  }

  @Override
  public RecipientAccountValidationDataRepository get() {
    // Each call builds a new repository. A value of the wrong type from any K71 raises
    // ClassCastException at the matching cast.
    return newInstance((zN0) moshiProvider.get(), (ApiResponseParser) apiResponseParserProvider.get(),
        (Api) apiProvider.get());
  }
}
