package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * index chooses the job; EMPTY uses index 0, which returns at once.
 */
public final class TaskRunnable implements Runnable {
    public static final TaskRunnable EMPTY = new TaskRunnable(0);
    public final int index;

    public TaskRunnable(int i) {
        this.index = i;
    }

    private final void clearState() {
    }

    private final void resetState() {
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                return;
            case 1:
                // Index 1 always throws NullPointerException when run.
                throw null;
            case 2:
                return;
            case 3:
                // Drop executors that were shut down and purge cancelled tasks from the rest
                Iterator it = new ArrayList(ExecutorRegistry.executors.keySet()).iterator();
                while (it.hasNext()) {
                    ScheduledThreadPoolExecutor scheduledExecutor = (ScheduledThreadPoolExecutor) it.next();
                    if (scheduledExecutor.isShutdown()) {
                        ExecutorRegistry.executors.remove(scheduledExecutor);
                    } else {
                        scheduledExecutor.purge();
                    }
                }
                return;
            case 4:
                // Indexes 4 and above, and negative ones, all only increment the shared counter.
                ThreadCounter.counter.incrementAndGet();
                return;
            default:
                ThreadCounter.counter.incrementAndGet();
                return;
        }
    }

    @Override
    public String toString() {
        // Only index 2 gets a fixed name; all others use the default Object text.
        return this.index != 2 ? super.toString() : "EmptyRunnable";
    }
}
