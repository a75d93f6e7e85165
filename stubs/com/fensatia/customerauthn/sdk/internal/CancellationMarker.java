// Stand-in for Guava/WorkManager AbstractFuture.Cancellation: the value a cancelled future holds.
package com.fensatia.customerauthn.sdk.internal;

public final class CancellationMarker {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancellationMarker(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
