/*
 * Immutable holder for a single long value, stored as timestampMillis.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LongValue2 {
    public final long timestampMillis;

    public LongValue2(long j) {
        this.timestampMillis = j;
    }
}
