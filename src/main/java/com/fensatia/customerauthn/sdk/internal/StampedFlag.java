/*
 * Mutable holder of a boolean flag and a millisecond timestamp.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StampedFlag {
    public boolean enabled;
    public long timestampMillis;
}
