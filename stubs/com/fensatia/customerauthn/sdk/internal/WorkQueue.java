// Stand-in for Google datatransport's SynchronizationGuard (R8 moved it here): enqueued work runs under one lock.
package com.fensatia.customerauthn.sdk.internal;

public class WorkQueue {
    public synchronized void enqueue(Runnable action) {
        action.run();
    }
}
