/*
 * ValueWrapper that holds a single primitive long, fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LongWrapper extends ValueWrapper {
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }
}
