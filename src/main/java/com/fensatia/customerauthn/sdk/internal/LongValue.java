/*
 * LongValueSource that returns the long it was constructed with on every getValue call.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LongValue implements LongValueSource {
   public final long value;

   public LongValue(long value) {
      this.value = value;
   }

   @Override
   public final long getValue() {
      return this.value;
   }
}
