package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.DeferrableSurfaces;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A single runnable type that covers three jobs, chosen by variant.
 */
public final class TaskRunnable implements Runnable {
	// 0 schedules the log write, 1 performs it, 2 runs the surface timeout check
	public final int variant;
	public final Object target;
	public final Object payload;
	public final long delayMillis;

	public TaskRunnable(CrashReportingCore core, long j, String str, int i) {
		this.variant = i;
		this.target = core;
		this.delayMillis = j;
		this.payload = str;
	}

	@Override
	public void run() {
		switch (this.variant) {
			case 0:
				CrashReportingCore core = (CrashReportingCore) this.target;
				// Variant 0 only re-posts itself as variant 1 on the disk write worker, so the
				// write happens off the calling thread.
				core.workers.diskWriteWorker.submit(new TaskRunnable(core, this.delayMillis, (String) this.payload, 1));
				break;
			case 1:
				com.google.firebase.crashlytics.internal.common.a controller = ((CrashReportingCore) this.target).controller;
				CrashHandlerState handlerState = controller.n;
				// The log write is skipped while an exception is being handled, and runs when
				// there is no handler state.
				if (handlerState == null || !handlerState.handlingException.get()) {
					((LogStore) controller.i.c).writeToLog(this.delayMillis, (String) this.payload);
					break;
				}
				break;
			default:
				// Variant 2 is reached only through the second constructor.
				DeferrableSurfaces.c((ListenableFuture) this.target, (androidx.concurrent.futures.b) this.payload, this.delayMillis);
				break;
		}
	}

	public TaskRunnable(ListenableFuture listenableFuture, androidx.concurrent.futures.b completer, long j) {
		this.variant = 2;
		this.target = listenableFuture;
		this.payload = completer;
		this.delayMillis = j;
	}
}
