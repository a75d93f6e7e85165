// Stand-in for the Prove mobile-auth SDK's lock held while an authentication run is in progress.
package com.fensatia.customerauthn.sdk.internal;

public final class StepLock {
    private volatile boolean held;

    /** Ends the run; the argument is the run's error, or null. */
    public void release(Object error) {
        held = false;
    }
}
