/*
 * A Runnable whose run() branches on variant, so one class carries several small jobs. Variant 0
 * queues a variant-1 copy of itself on the crash-reporting core's disk write worker. Variant 1
 * writes the long and the message to the log store. Variant 2 falls to the default branch and
 * forwards a future, its completer and the long to DeferrableSurfaces.c. Variant 3 runs
 * runIndexed, which picks a job by index. The first constructor takes the variant as an argument,
 * while the other two fix it at 2 and 3.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.DeferrableSurfaces;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TaskRunnable implements Runnable {
	// 0 schedules the log write, 1 performs it, 2 runs the surface timeout check
	public final int variant;
	public final Object target;
	public final Object payload;
	public final long delayMillis;

	/**
	 * Meant for variants 0 and 1, where run() casts target to CrashReportingCore and payload to
	 * String. The default branch would instead cast them to a future and a completer.
	 */
	public TaskRunnable(CrashReportingCore core, long j, String str, int i) {
		this.variant = i;
		this.index = -1;
		this.target = core;
		this.delayMillis = j;
		this.payload = str;
	}

	@Override
	public void run() {
		switch (this.variant) {
			case 0:
				CrashReportingCore core = (CrashReportingCore) this.target;
				// The new task carries the same long and message, so the write itself happens on
				// the disk write worker rather than on the calling thread.
				core.workers.diskWriteWorker.submit(new TaskRunnable(core, this.delayMillis, (String) this.payload, 1));
				break;
			case 1:
				com.google.firebase.crashlytics.internal.common.a controller = ((CrashReportingCore) this.target).controller;
				CrashHandlerState handlerState = controller.n;
				// A null handler state counts as not handling an exception. While an exception is
				// being handled, the message is dropped rather than queued.
				if (handlerState == null || !handlerState.handlingException.get()) {
					((LogStore) controller.i.c).writeToLog(this.delayMillis, (String) this.payload);
					break;
				}
				break;
			case 3:
				runIndexed();
				break;
			default:
				DeferrableSurfaces.c((ListenableFuture) this.target, (androidx.concurrent.futures.b) this.payload, this.delayMillis);
				break;
		}
	}

	public TaskRunnable(ListenableFuture listenableFuture, androidx.concurrent.futures.b completer, long j) {
		this.variant = 2;
		this.index = -1;
		this.target = listenableFuture;
		this.payload = completer;
		this.delayMillis = j;
	}

    // ---- merged from TaskRunnable.2.java: public final class TaskRunnable implements Runnable ----
    public static final TaskRunnable EMPTY = new TaskRunnable(0);
    /**
     * Chooses the job in runIndexed. It is -1 for instances built by the other two constructors,
     * and it only matters when variant is 3.
     */
    public final int index;

    public TaskRunnable(int i) {
        this.index = i;
        // Runs as variant 3 of run(): the indexed jobs below.
        this.variant = 3;
        this.target = null;
        this.payload = null;
        this.delayMillis = 0L;
    }

    private final void clearState() {
    }

    private final void resetState() {
    }

    /** Variant 3 of run(). */
    public final void runIndexed() {
        switch (this.index) {
            case 0:
                return;
            case 1:
                throw null;
            case 2:
                return;
            case 3:
                // Drop executors that were shut down and purge cancelled tasks from the rest
                Iterator it = new ArrayList(ExecutorRegistry.executors.keySet()).iterator();
                // Iterates over a copy of the key set, so removing shut-down executors from
                // ExecutorRegistry.executors inside the loop does not disturb the iteration.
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
                ThreadCounter.counter.incrementAndGet();
                return;
            default:
                ThreadCounter.counter.incrementAndGet();
                return;
        }
    }

    @Override
    public String toString() {
        return this.index != 2 ? super.toString() : "EmptyRunnable";
    }
}
