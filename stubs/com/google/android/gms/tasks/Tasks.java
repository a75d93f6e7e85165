// Stand-in for com.google.android.gms.tasks.Tasks: done tasks, and waiting for a task off the main thread.
package com.google.android.gms.tasks;

import com.fensatia.customerauthn.sdk.internal.Lr2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return (Task) Lr2.forResult(result);
    }

    public static <T> Task<T> forException(Exception e) {
        return (Task) Lr2.forException(e);
    }

    public static <T> Task<T> forCanceled() {
        return (Task) Lr2.forCanceled();
    }

    // Unlike the library, which throws IllegalStateException when await runs on the main thread,
    // neither await here checks the thread.
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        if (!task.o()) {
            CountDownLatch latch = new CountDownLatch(1);
            task.d(Runnable::run, done -> latch.countDown());
            latch.await();
        }
        return resultOf(task);
    }

    public static <T> T await(Task<T> task, long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        if (!task.o()) {
            CountDownLatch latch = new CountDownLatch(1);
            task.d(Runnable::run, done -> latch.countDown());
            if (!latch.await(timeout, unit)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }
        return resultOf(task);
    }

    private static <T> T resultOf(Task<T> task) throws ExecutionException {
        if (task.p()) {
            return task.l();
        }
        if (task.n()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.k());
    }

    /** A task that finishes when all the given tasks have (plain: the stand-in's tasks are already done). */
    public static Task<Void> whenAll(java.util.Collection<? extends Task<?>> tasks) {
        return forResult(null);
    }
}
