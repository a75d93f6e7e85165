/*
 * Creates BankAccountDataRepository objects from an ApiResponseParser and an Api, each read from
 * its own K71 field when get() is called. Neither dependency is fetched when the factory is
 * constructed.
 */
package com.telreZo.android.data.payment;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.data.Api;
import com.telreZo.android.data.core.ApiResponseParser;

public final class BankAccountDataRepository_Factory implements K71 {
  private final K71 apiResponseParserProvider;

  private final K71 apiProvider;

  /**
   * The parameter order here, parser first and then api, must match create() and the get() call
   * below.
   */
  public BankAccountDataRepository_Factory(K71 apiResponseParserProvider,
      K71 apiProvider) {
    this.apiResponseParserProvider = apiResponseParserProvider;
    this.apiProvider = apiProvider;
  }

  public static BankAccountDataRepository_Factory create(
      K71 apiResponseParserProvider, K71 apiProvider) {
    return new BankAccountDataRepository_Factory(apiResponseParserProvider, apiProvider);
  }

  public static BankAccountDataRepository newInstance(ApiResponseParser apiResponseParser,
      Api api) {
    return new BankAccountDataRepository(apiResponseParser, api);
  }

  @Override
  public BankAccountDataRepository get() {
    // The parser is fetched before the Api. Each call builds a new repository, and a wrongly typed
    // value from either K71 throws ClassCastException.
    return newInstance((ApiResponseParser) apiResponseParserProvider.get(), (Api) apiProvider.get());
  }
}
