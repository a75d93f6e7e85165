/*
 * Holds a static counter that checkpoint moves to a new value below 128; instances keep no state
 * of their own.
 */
package com.fensatia.sdk.internal;

public final class FlowHelper {

  public static int opaqueSeed = 1;

  // Advances the opaque flow counter
  public final void checkpoint() {
    int p = (opaqueSeed + 47) % 128 + 53;
    opaqueSeed = p % 128;
    if (p % 2 == 0) {
      throw null;
    }
  }

  public FlowHelper() {}

  public FlowHelper(int i) {}
}
