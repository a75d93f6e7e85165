/*
 * Removes expired workers from a shared queue and passes them to a CompositeDisposable. With a
 * time unit, the constructor starts one cleanup thread that calls run after each period. Without
 * one, nothing is scheduled and run executes only when called directly.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.schedulers.RxThreadFactory;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ExpiringQueueCleaner implements Runnable {
    public final long periodNanos;
    public final ConcurrentLinkedQueue pendingTasks;
    public final CompositeDisposable disposables;
    public final RxThreadFactory threadFactory;
    public final ScheduledExecutorService executor;
    public final ScheduledFuture cleanupFuture;

    public ExpiringQueueCleaner(long delay, TimeUnit timeUnit, RxThreadFactory rxThreadFactory) {
        long nanos;
        // A null unit gives a period of 0 and leaves executor and cleanupFuture null.
        if (timeUnit != null) {
            nanos = timeUnit.toNanos(delay);
        } else {
            nanos = 0;
        }
        this.periodNanos = nanos;
        this.pendingTasks = new ConcurrentLinkedQueue();
        this.disposables = new CompositeDisposable();
        this.threadFactory = rxThreadFactory;
        if (timeUnit != null) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1, SchedulerThreads.CLEANUP_FACTORY);
            this.executor = service;
            // The first run waits one period, and each later run starts one period after the
            // previous one finishes; a zero or negative period makes this call throw
            // IllegalArgumentException.
            this.cleanupFuture = service.scheduleWithFixedDelay(this, nanos, nanos, TimeUnit.NANOSECONDS);
            return;
        }
        this.executor = null;
        this.cleanupFuture = null;
    }

    @Override
    public final void run() {
        ConcurrentLinkedQueue queue = this.pendingTasks;
        if (!queue.isEmpty()) {
            long now = System.nanoTime();
            Iterator it = queue.iterator();
            while (it.hasNext()) {
                ExpiringWorker worker = (ExpiringWorker) it.next();
                // The scan stops at the first unexpired worker; for example, at now=100 with
                // expirations 50, 120 and 80, only 50 is removed.
                if (worker.expirationTime > now) {
                    return;
                }
                // remove returns false if another thread took the worker first, so this loop hands
                // each worker over only once.
                if (queue.remove(worker)) {
                    this.disposables.a(worker);
                }
            }
        }
    }
}
