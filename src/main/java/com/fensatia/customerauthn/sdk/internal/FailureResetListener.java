/*
 * A FailureListener that writes a captured timestamp into a reporter's lastTimestamp AtomicLong
 * when an operation fails. The mode value picks which reporter type target is cast to.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.atomic.AtomicLong;

public final class FailureResetListener implements FailureListener {
    public final int mode;
    public final Object target;
    public final long timestamp;

    public FailureResetListener(long j, int i, Object obj) {
        this.mode = i;
        this.target = obj;
        this.timestamp = j;
    }

    @Override
    public final void onFailure(Exception exc) {
        // Mode must match target's runtime type, or the cast throws ClassCastException: 0 is
        // UsageReporter, 1 is EventReporter, 2 is LogReporter, and any other value is
        // MetricReporter.
        switch (this.mode) {
            case 0:
                ((AtomicLong) ((UsageReporter) this.target).lastTimestamp).set(this.timestamp);
                return;
            case 1:
                ((AtomicLong) ((EventReporter) this.target).lastTimestamp).set(this.timestamp);
                return;
            case 2:
                ((AtomicLong) ((LogReporter) this.target).lastTimestamp).set(this.timestamp);
                return;
            default:
                ((AtomicLong) ((MetricReporter) this.target).lastTimestamp).set(this.timestamp);
                return;
        }
    }
}
