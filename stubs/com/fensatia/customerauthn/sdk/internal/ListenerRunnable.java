// Stand-in for WorkManager's ConstraintTrackingWorker result forwarder (R8 kind 27): hands the delegate's result to the worker's future, or a retry when it was stopped.
package com.fensatia.customerauthn.sdk.internal;

import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

public final class ListenerRunnable implements Runnable {
    private final ConstraintTrackingWorker worker;
    private final ListenableFuture<ListenableWorker.Result> future;

    public ListenerRunnable(ConstraintTrackingWorker worker, ListenableFuture<ListenableWorker.Result> future, int kind) {
        this.worker = worker;
        this.future = future;
    }

    @Override
    public void run() {
        synchronized (worker.b) {
            if (worker.c) {
                worker.d.i(ListenableWorker.Result.retry());
                return;
            }
            try {
                worker.d.i(future.get());
            } catch (Exception error) {
                worker.d.i(ListenableWorker.Result.failure());
            }
        }
    }
}
