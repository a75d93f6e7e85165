// Stand-in for Google datatransport's start-up critical section (R8-merged runnable, kind 14): reschedules stored transport contexts; none are stored here.
package com.fensatia.customerauthn.sdk.internal;

public final class QueuedAction implements Runnable {
    public final int kind;
    public final Object payload;

    public QueuedAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
    }
}
