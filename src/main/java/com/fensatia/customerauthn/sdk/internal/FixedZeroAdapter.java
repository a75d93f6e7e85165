/*
 * Passes the fixed value 0 to the IndexedBase constructor and adds nothing else.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FixedZeroAdapter extends IndexedBase {
  public FixedZeroAdapter() {
    super(0);
  }
}
