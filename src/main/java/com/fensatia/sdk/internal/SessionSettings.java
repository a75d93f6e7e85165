/*
 * Holds an immutable snapshot of four values copied from ChannelState.Flags. The names do not line
 * up: limit comes from flags.retries, interval from flags.limit, and verbose from flags.valid.
 */
package com.fensatia.sdk.internal;

public final class SessionSettings {
    public static int flowCounter = 1; public static int flowSeed = 1; public static int flowState = 1; // step counters other files advance
    public static int counter;
    public static int parity = 1;
    public final int limit;
    public final int interval;
    public final boolean locked;
    public final boolean verbose;

    public SessionSettings(ChannelState.Flags flags) {
        this.limit = flags.retries;
        this.interval = flags.limit;
        this.locked = flags.locked;
        this.verbose = flags.valid;
    }

    public final boolean isVerbose() {
        int i = counter + 73;
        parity = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.verbose;
    }

    public final int getLimit() {
        int current = counter;
        int i = current + 29;
        parity = i % 128;
        if (i % 2 == 0) {
            int length = 84 / 0;
        }
        // Only the local copy moves, so parity ends as (counter + 113) % 128 while counter itself
        // is left unchanged.
        current += 113;
        parity = current % 128;
        return this.limit;
    }
}
