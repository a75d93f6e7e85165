/*
 * Immutable pairing of a RegistrationSession with the CompletionCallback that goes with it.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ResultPair {
   public final RegistrationSession first;
   public final CompletionCallback second;

   public ResultPair(RegistrationSession first, CompletionCallback second) {
      this.first = first;
      this.second = second;
   }
}
