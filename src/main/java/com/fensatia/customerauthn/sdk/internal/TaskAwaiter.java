/*
 * Blocks the caller until a Task completes or a timeout passes, then returns on success or throws
 * for cancellation, failure or timeout. It registers a callback holding a one-count latch with
 * task.i on a private single-thread executor, then waits on that latch for a bounded time.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskAwaiter {
    public static final ExecutorService executor;

    static {
        // Sets up one worker thread, a zero keep-alive and an unbounded queue, so rejection only
        // happens after shutdown. DiscardPolicy then silently drops such tasks instead of
        // throwing.
        final CountingThreadFactory threadFactory = new CountingThreadFactory(2, new AtomicLong(1L));
        final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        final LinkedBlockingQueue queue = new LinkedBlockingQueue();
        final ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        final ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L, milliseconds, queue, threadFactory, discardPolicy));
        final TimeUnit seconds = TimeUnit.SECONDS;
        // Registers a runtime shutdown hook that is given the executor through ExecutorTaskRunner.
        Runtime.getRuntime().addShutdownHook(new Thread(new ExecutorTaskRunner(unconfigurableExecutorService), "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
        executor = unconfigurableExecutorService;
    }

    public static void awaitEvenIfOnMainThread(final Task task) throws InterruptedException, TimeoutException {
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        task.i(TaskAwaiter.executor, new ActionRunnable(10, countDownLatch));
        // Waits up to 3000 ms on the main thread and 4000 ms elsewhere. A timed-out wait simply
        // falls through to the state checks below.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            countDownLatch.await(3000L, TimeUnit.MILLISECONDS);
        }
        else {
            countDownLatch.await(4000L, TimeUnit.MILLISECONDS);
        }
        // Checks run in order. p() returns after calling l(); n() throws CancellationException;
        // o() throws IllegalStateException built from k(). If none of these is true,
        // TimeoutException is thrown.
        if (task.p()) {
            task.l();
            return;
        }
        if (task.n()) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.o()) {
            throw new IllegalStateException(task.k());
        }
        throw new TimeoutException();
    }
}
