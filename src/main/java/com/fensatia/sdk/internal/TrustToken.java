/*
 * Holds a token string and its scope, and toString renders them as TrustToken{token='...',
 * scope='...'}.
 */
package com.fensatia.sdk.internal;

public final class TrustToken {
  public static int opaqueState;
  public static int opaqueSeed = 1;

  public String token;
  public String scope;

  @Override
  public final String toString() {
    String a = ("TrustToken{token='" + this.token + "', scope='" + this.scope + "'}");
    int p = opaqueSeed + 89;
    opaqueState = p % 128;
    if (p % 2 != 0) {
      int fault = 89 / 0;
    }
    return a;
  }
}
