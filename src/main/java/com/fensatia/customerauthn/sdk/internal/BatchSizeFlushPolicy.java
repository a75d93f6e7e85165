/*
 * Counts events against a size limit: callers raise the count with increment, poll isLimitReached
 * and zero it with reset, while onEvent and release do nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BatchSizeFlushPolicy implements FlushPolicy {
    public int count;
    public int limit;

    public BatchSizeFlushPolicy(int limit) {
        this.limit = limit;
        // Any limit below 1 becomes 20, so 0 or -5 yields 20.
        if (limit < 1) {
            limit = 20;
        }
        this.limit = limit;
    }

    @Override
    public final void increment() {
        this.count++;
    }

    @Override
    public final void onEvent(com.segment.analytics.kotlin.core.b event) {
    }

    @Override
    public final boolean isLimitReached() {
        return this.count >= this.limit;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void reset() {
        this.count = 0;
    }
}
