/*
 * ThreadPoolExecutor whose pool size can be changed while it runs, and whose submit wraps each
 * Runnable in a PicassoPriorityTask that is both executed and returned as the Future.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ResizableThreadPool extends ThreadPoolExecutor {

    /**
     * Sets both the core and the maximum pool size to the given size.
     */
    public final void setPoolSize(int size) {
        // With a size of zero the core size is already changed when setMaximumPoolSize throws
        // IllegalArgumentException; with a negative size, setCorePoolSize throws first.
        setCorePoolSize(size);
        setMaximumPoolSize(size);
    }

    @Override
    public final Future submit(Runnable runnable) {
        // Only com.squareup.picasso.a runnables are accepted; any other Runnable throws
        // ClassCastException before anything is queued.
        PicassoPriorityTask task = new PicassoPriorityTask((com.squareup.picasso.a) runnable);
        execute(task);
        return task;
    }

    public ResizableThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }
}
