/*
 * Holds one mutable int counter, starting at zero, that callers update in place.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CounterHolder {
    public int count;
}
