/*
 * Wraps a single String that is fixed once constructed.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StringHolder {
   public final String value;

   public StringHolder(String value) {
      this.value = value;
   }
}
