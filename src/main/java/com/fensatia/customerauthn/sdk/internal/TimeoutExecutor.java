/*
 * Holds configuration and mutable state for running tasks on an executor: a pending task list, a
 * callback, a listener, a pool size, an enabled flag and a delay that starts at one second.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class TimeoutExecutor {
    /**
     * Computed with TimeUnit as 1,000,000,000 and 5,000,000,000 nanoseconds.
     */
    public static final long ONE_SECOND_NANOS;
    public static final long FIVE_SECONDS_NANOS;

    static {
        TimeUnit unit = TimeUnit.SECONDS;
        ONE_SECOND_NANOS   = unit.toNanos(1L);
        FIVE_SECONDS_NANOS = unit.toNanos(5L);
    }

    public final ArrayList pendingTasks = new ArrayList();
    public final TaskCallback callback;
    public final Executor executor;
    public final boolean enabled;
    public final ResetTask resetTask;
    public long nextDelayNanos;
    public final TimeoutListener listener;
    public final int poolSize;

    public TimeoutExecutor(int i, Executor executor, TaskCallback taskCallback, boolean z, TimeoutListener timeoutListener) {
        this.nextDelayNanos = ONE_SECOND_NANOS;
        // ResetTask receives this before poolSize, executor, callback, enabled and listener are
        // assigned. Its constructor would therefore see those fields as 0, null or false.
        this.resetTask = new ResetTask(this);
        this.poolSize = i;
        this.executor = executor;
        this.callback = taskCallback;
        this.enabled = z;
        this.listener = timeoutListener;
    }
}
