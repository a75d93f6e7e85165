/*
 * Single-method callback that receives one untyped value and returns nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ValueConsumer {
    void accept(Object value);
}
