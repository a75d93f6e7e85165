/*
 * Watchdog thread, started by its own constructor. If releaseLatch is not counted down within
 * timeoutMillis, it disconnects the WatchedClient and sets timedOut.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public final CountDownLatch releaseLatch;
    public final WeakReference targetRef;
    public final long timeoutMillis;
    public boolean timedOut;

    public TimeoutWatchdog(WatchedClient client, long timeoutMillis) {
        // The weak reference lets the client be collected while the watchdog waits; a client
        // already collected is skipped.
        this.targetRef = new WeakReference(client);
        this.timeoutMillis = timeoutMillis;
        this.releaseLatch = new CountDownLatch(1);
        this.timedOut = false;
        start();
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        Reference reference = this.targetRef;
        try {
            // await returns false only on timeout. A latch released in time ends run with no
            // effect.
            if (!this.releaseLatch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                WatchedClient client = (WatchedClient) reference.get();
                if (client != null) {
                    client.disconnect();
                    this.timedOut = true;
                    return;
                }
            }
        } catch (InterruptedException e) {
            // An interruption is treated like a timeout: the client is disconnected if it is still
            // reachable.
            WatchedClient client = (WatchedClient) reference.get();
            if (client != null) {
                client.disconnect();
                this.timedOut = true;
            }
        }
    }
}
