/*
 * Holds an immutable pair of strings, a key and a value, set once in the constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StringPair2 {
    public final String key;
    public final String value;

   public StringPair2(String key, String value) {
      this.key = key;
      this.value = value;
   }
}
