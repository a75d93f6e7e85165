/*
 * Immutable pair of long bounds; the constructor does not check start against end.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LongRange {
    public final long end;
    public final long start;

    public LongRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
