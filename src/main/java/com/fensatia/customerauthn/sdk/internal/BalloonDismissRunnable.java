/*
 * Runnable wrapper that calls d() on the held balloon when run, so the call can be posted or
 * scheduled.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BalloonDismissRunnable implements Runnable {
    public final com.skydoves.balloon.a balloon;

    public BalloonDismissRunnable(com.skydoves.balloon.a aVar) {
        this.balloon = aVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.balloon.d();
    }
}
