/*
 * Declares a single callback that receives a string key.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface StringConsumer {
   void onKey(final String key);
}
