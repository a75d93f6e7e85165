/*
 * Runs scheduled tasks on the thread that schedules them, holding pending tasks in a priority
 * queue ordered by QueuedTask. The first caller to raise wip from 0 drains the queue, including
 * tasks added meanwhile or by running tasks; other callers only enqueue. Disposing stops new tasks
 * from being queued and clears the queue on the next drain pass.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class TrampolineWorker extends SchedulerWorker {
    public final PriorityBlockingQueue<QueuedTask> queue;
    public final AtomicInteger wip;
    public final AtomicInteger sequence;
    public volatile boolean disposed;

    public TrampolineWorker() {
        this.queue = new PriorityBlockingQueue<>();
        this.wip = new AtomicInteger();
        this.sequence = new AtomicInteger();
    }

    @Override
    public Disposable schedule(final Runnable run, final long delay, final TimeUnit unit) {
        // The goal is the time from Scheduler.a in milliseconds plus the delay converted to
        // milliseconds; a 2-second delay adds 2000. The run is wrapped in a DelayedRunnable
        // together with this worker and the goal.
        final long now = Scheduler.a(TimeUnit.MILLISECONDS);
        final long goal = now + unit.toMillis(delay);

        return this.enqueue(new DelayedRunnable(run, this, goal, 1), goal);
    }

    @Override
    public void execute(final Runnable run) {
        this.enqueue(run, Scheduler.a(TimeUnit.MILLISECONDS));
    }

    public Disposable enqueue(final Runnable run, final long goal) {
        if (this.disposed) {
            return EmptyDisposable.INSTANCE;
        }

        // Each task gets the next value of the increasing sequence, so two tasks with the same
        // goal still carry distinct numbers.
        final QueuedTask task = new QueuedTask(run, goal, this.sequence.incrementAndGet());
        this.queue.add(task);

        if (this.wip.getAndIncrement() == 0) {
            int missed = 1;
            final PriorityBlockingQueue<QueuedTask> queue = this.queue;

            do {
                if (this.disposed) {
                    queue.clear();
                    return EmptyDisposable.INSTANCE;
                }

                final QueuedTask polled = queue.poll();
                if (polled == null) {
                    // When the queue is empty, subtracts the enqueues already accounted for; a
                    // nonzero result means more arrived meanwhile, so draining continues.
                    if ((missed = this.wip.addAndGet(-missed)) == 0) {
                        return EmptyDisposable.INSTANCE;
                    }
                } else if (!polled.disposed) {
                    polled.action.run();
                }
            } while (true);
        }

        // Reached only while another call is draining; the task waits in the queue, and the
        // returned Disposable is built from a DispatchRunnable holding this worker and the task.
        return io.reactivex.rxjava3.disposables.a.a(new DispatchRunnable(16, this, task, false));
    }

    @Override
    public void dispose() {
        this.disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }
}
