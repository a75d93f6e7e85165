/*
 * Clock shifted by a fixed offset: now() is system time plus offsetMillis, so 1000 plus 5000 gives
 * 6000, while timestamp() returns the offset alone. The no-arg constructor leaves the offset at 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.internal.TimestampSource;

public final class OffsetClock implements TimeSource, TimestampSource {
    public long offsetMillis;

    public OffsetClock() {
    }

    public OffsetClock(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    @Override
    public long now() {
        return System.currentTimeMillis() + this.offsetMillis;
    }

    @Override
    public long timestamp() {
        return this.offsetMillis;
    }
}
