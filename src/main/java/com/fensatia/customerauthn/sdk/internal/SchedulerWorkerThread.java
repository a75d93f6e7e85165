/*
 * Runs queued PriorityFutureTask items for a PriorityScheduler on a dedicated thread. The thread
 * first takes one of the scheduler's permits, then polls its queue. It runs each task at the
 * thread's starting priority when highPriority is set, and at priority 10 (Android's background
 * level) otherwise. When the queue is empty it waits up to 30 seconds on lock, which wakeWaiters
 * cuts short, and exits if the queue is still empty when checked under schedulerLock. retire
 * returns the permit, wakes schedulerLock waiters and clears the scheduler's worker or network
 * reference, at most once per thread.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Process;

import java.util.AbstractQueue;
import java.util.concurrent.BlockingQueue;

public final class SchedulerWorkerThread extends Thread {
    public final PriorityScheduler scheduler;
    /**
     * Read and set only under schedulerLock; it makes retire act once, though run can call it
     * twice.
     */
    public boolean terminated = false;
    public final Object lock = new Object();
    public final AbstractQueue taskQueue;

    public SchedulerWorkerThread(
            PriorityScheduler priorityScheduler, String str, BlockingQueue blockingQueue) {
        this.scheduler = priorityScheduler;
        Preconditions3.checkNotNull(blockingQueue);
        // The queue must also be an AbstractQueue, or this cast throws ClassCastException.
        this.taskQueue = (AbstractQueue) blockingQueue;
        setName(str);
    }

    /**
     * Ends an idle thread's 30-second wait early so it polls the queue again.
     */
    public final void wakeWaiters() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    public final void retire() {
        PriorityScheduler priorityScheduler = this.scheduler;
        synchronized (priorityScheduler.schedulerLock) {
            if (!this.terminated) {
                priorityScheduler.permits.release();
                priorityScheduler.schedulerLock.notifyAll();
                // A thread that is neither slot only logs a warning, but still gives back its
                // permit and is marked terminated.
                if (this == priorityScheduler.worker) {
                    priorityScheduler.worker = null;
                } else if (this == priorityScheduler.network) {
                    priorityScheduler.network = null;
                } else {
                    SchedulerLog schedulerLog = ((SchedulerOwner) priorityScheduler.owner).log;
                    SchedulerOwner.ensureInitialized(schedulerLog);
                    schedulerLog.warnings.log("Current scheduler thread is neither worker nor network");
                }
                this.terminated = true;
            }
        }
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        boolean acquired = false;
        // An interrupt while waiting for a permit is logged and the wait retried, so no task runs
        // without a permit.
        while (!acquired) {
            try {
                this.scheduler.permits.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                SchedulerLog schedulerLog = ((SchedulerOwner) this.scheduler.owner).log;
                SchedulerOwner.ensureInitialized(schedulerLog);
                schedulerLog.errors.logException(e, String.valueOf(getName()).concat(" was interrupted"));
            }
        }
        try {
            // Taken once before any task runs, so high-priority tasks get back the starting level
            // even after low-priority ones lowered it to 10.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                AbstractQueue abstractQueue = this.taskQueue;
                PriorityFutureTask priorityFutureTask =
                        (PriorityFutureTask) abstractQueue.poll();
                if (priorityFutureTask != null) {
                    Process.setThreadPriority(priorityFutureTask.highPriority ? threadPriority : 10);
                    priorityFutureTask.run();
                } else {
                    synchronized (this.lock) {
                        // Checking under lock skips the wait when a task arrived since the poll.
                        if (abstractQueue.peek() == null) {
                            PriorityScheduler priorityScheduler2 = this.scheduler;
                            try {
                                this.lock.wait(30000L);
                            } catch (InterruptedException e2) {
                                SchedulerLog schedulerLog2 =
                                        ((SchedulerOwner) priorityScheduler2.owner).log;
                                SchedulerOwner.ensureInitialized(schedulerLog2);
                                schedulerLog2.errors.logException(
                                        e2, String.valueOf(getName()).concat(" was interrupted"));
                            }
                        }
                    }
                    // The empty check and retire share one schedulerLock section, so no other
                    // holder of that lock can run between them.
                    synchronized (this.scheduler.schedulerLock) {
                        if (this.taskQueue.peek() == null) {
                            retire();
                            return;
                        }
                    }
                }
            }
        } finally {
            // Covers anything thrown in the loop; after the normal exit, terminated turns this
            // second call into a no-op.
            retire();
        }
    }
}
