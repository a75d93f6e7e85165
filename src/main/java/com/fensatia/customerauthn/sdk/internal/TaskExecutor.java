/*
 * Executor that routes each runnable by mode. Mode 0 wraps it in a WrappedRunnable with 0 and runs
 * it on an ExecutorService target, and mode 1 posts it to the handler of a ValueSource. Mode 3
 * prepares and posts to the WorkQueue of the QueueOwner held in the target's b_3 field. Mode 2 and
 * any other mode post it to a PeriodicMessageHandler. A target of the wrong type for its mode
 * makes execute throw ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskExecutor implements Executor {
    public final int mode;
    public final Object target;

    public TaskExecutor(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        int n = this.mode;
        Object object = runnable;
        Object object2 = this.target;
        switch (n) {
            default: {
                ((PeriodicMessageHandler)object2).post((Runnable)object);
                return;
            }
            case 3: {
                WorkQueue queue = ((QueueOwner)((com.google.android.gms.measurement.internal.b)object2).b_3).queue;
                QueueOwner.prepare(queue);
                queue.post((Runnable)object);
                return;
            }
            case 2: {
                ((PeriodicMessageHandler)object2).post((Runnable)object);
                return;
            }
            case 1: {
                ((Handler)((ValueSource)object2).handler).post((Runnable)object);
                return;
            }
            // Empty case: control falls out of the switch to the wrapping code below, and every
            // other branch returns before reaching it.
            case 0: 
        }
        object = new WrappedRunnable(0, (Runnable)object);
        ((ExecutorService)object2).execute((Runnable)object);
    }

    /**
     * Mode 4 has no case and takes the default branch to a PeriodicMessageHandler on the main
     * looper.
     */
    public TaskExecutor() {
        this.mode = 4;
        PeriodicMessageHandler handler = new PeriodicMessageHandler(Looper.getMainLooper(), 3, false);
        Looper.getMainLooper();
        this.target = handler;
    }
}
