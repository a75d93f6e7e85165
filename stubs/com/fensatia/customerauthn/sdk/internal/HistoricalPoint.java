// Stand-in for Compose's HistoricalChange (R8-merged name HistoricalPoint): one earlier sample batched into a pointer change.
package com.fensatia.customerauthn.sdk.internal;

public class HistoricalPoint {
    public final long uptime;
    /** Position packed as two float bit patterns: x in the high 32 bits, y in the low 32. */
    public final long position;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
