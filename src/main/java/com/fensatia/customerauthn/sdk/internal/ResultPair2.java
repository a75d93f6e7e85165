/*
 * Immutable holder that pairs a FirstResult with a SecondResult; the constructor sets both fields
 * once.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ResultPair2 {
   public final FirstResult first;
   public final SecondResult second;

   public ResultPair2(FirstResult first, SecondResult second) {
      this.first = first;
      this.second = second;
   }
}
