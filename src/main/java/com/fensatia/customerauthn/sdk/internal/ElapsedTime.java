/*
 * Wraps a single long time value in millis as a TimeEntry subtype.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ElapsedTime extends TimeEntry {
    public final long millis;

    public ElapsedTime(long j) {
        this.millis = j;
    }
}
