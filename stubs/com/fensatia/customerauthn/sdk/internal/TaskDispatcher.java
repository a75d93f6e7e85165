// Stand-in for Google datatransport's WorkInitializer (R8 moved it here): executor runs its start-up work under workQueue's guard.
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.Executor;

public class TaskDispatcher {
    public final Executor executor;
    public final WorkQueue workQueue;

    public TaskDispatcher(Executor executor, WorkQueue workQueue) {
        this.executor = executor;
        this.workQueue = workQueue;
    }
}
