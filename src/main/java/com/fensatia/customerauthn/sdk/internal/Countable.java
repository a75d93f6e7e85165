/*
 * Exposes one int count; implementers decide what is counted.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Countable {
    int count();
}
