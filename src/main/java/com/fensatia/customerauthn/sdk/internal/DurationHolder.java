/*
 * Immutable ValueHolder subclass that wraps a single long fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DurationHolder extends ValueHolder {
    public final long value;

    public DurationHolder(long j) {
        this.value = j;
    }
}
