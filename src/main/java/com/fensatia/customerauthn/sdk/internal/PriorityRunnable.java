/*
 * Wraps a Runnable and runs it in the mode chosen by kind. Kind 0 swallows exceptions, kind 1
 * delegates plainly, and kind 2 first resets the thread priority to the default. Kind 3 first
 * installs a fresh task queue. Any other kind goes through that queue, so nested submissions run
 * one after another instead of recursively. The queueing mode relies on a queue set earlier by
 * kind 3 on the same thread.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.Deque;

public final class PriorityRunnable implements Runnable {
    public final int kind;
    public final Runnable delegate;

    public PriorityRunnable(int kind, Runnable delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                try {
                    this.delegate.run();
                } catch (Exception e) {
                    // The exception is not rethrown, so a failing task does not propagate out to
                    // the calling thread.
                    Log.isLoggable(LogTagHelper.buildTag("Executor"), 6);
                }
                return;
            case 1:
                this.delegate.run();
                return;
            case 2:
                android.os.Process.setThreadPriority(0);
                this.delegate.run();
                return;
            case 3:
                TaskQueueHolder.localQueue.set(new ArrayDeque<>());
                this.delegate.run();
                return;
            default: {
                // Tasks queued on this thread are drained in order here instead of nesting their runs.
                Deque deque = (Deque) TaskQueueHolder.localQueue.get();
                NullChecks.checkNotNull(deque);
                Runnable task = this.delegate;
                deque.add(task);
                // Size 1 means the queue was empty, so this call becomes the drainer; a nested
                // call sees size 2 or more and only enqueues. Example: A runs and queues B, giving
                // [A, B]; after A, removeFirst leaves [B], and B runs next.
                if (deque.size() <= 1) {
                    do {
                        task.run();
                        deque.removeFirst();
                        task = (Runnable) deque.peekFirst();
                    } while (task != null);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return delegate.toString();
            default:
                return super.toString();
        }
    }
}
