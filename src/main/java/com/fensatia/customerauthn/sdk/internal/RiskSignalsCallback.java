/*
 * Risk-signals sender callback whose handlers ignore the reported error and send nothing. They
 * update two shared static counters, each kept between 0 and 127 by modulo 128; for example,
 * onSuccess with lastIndex 100 sets currentIndex to 13.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.CustomerAuthnError;
import com.fensatia.customerauthn.sdk.callback.RiskSignalsSenderCallback;

public final class RiskSignalsCallback implements RiskSignalsSenderCallback {
  public static int lastIndex;
  public static int currentIndex = 1;

  @Override
  public final void onError(CustomerAuthnError customerAuthnError) {
    int i = currentIndex + 121;
    int next = i % 128;
    lastIndex = next;
    if (i % 2 != 0) {
      throw null;
    }
    next += 27;
    currentIndex = next % 128;
  }

  @Override
  public final void onSuccess() {
    currentIndex = (lastIndex + 41) % 128;
  }

  public RiskSignalsCallback() {}

  public RiskSignalsCallback(int i) {}
}
