/*
 * Runs a Callable as a FutureTask and, once it finishes without being cancelled, hands the outcome
 * to the LottieTask as a TaskResult.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class CallbackFutureTask extends FutureTask {
    public final LottieTask listener;

    public CallbackFutureTask(LottieTask main, Callable call) {
        super(call);
        listener = main;
    }

    @Override
    public final void done() {
        LottieTask listener = this.listener;
        // A cancelled task reports nothing, because get() would throw a CancellationException that
        // the catch below does not cover.
        if(!isCancelled()) {
            try {
                listener.setResult((TaskResult) get());
            } catch (InterruptedException | ExecutionException e) {
                listener.setResult(new TaskResult(e));
            }
        }
    }
}
