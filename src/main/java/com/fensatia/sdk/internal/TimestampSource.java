package com.fensatia.sdk.internal;

/**
 * A source of the current time in milliseconds (WallClock reads the system clock).
 */
public interface TimestampSource {
    long timestamp();
}
