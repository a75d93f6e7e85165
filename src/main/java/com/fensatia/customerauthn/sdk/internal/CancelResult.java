/*
 * Records whether a future was cancelled, with an optional CancellationException as the cause. The
 * shared CANCELLED and NOT_CANCELLED instances are null while
 * ResolvableFuture.GENERATE_CANCELLATION_CAUSES is set, so any code that reads them must allow for
 * null in that mode.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.CancellationException;

public final class CancelResult {
    public static CancelResult CANCELLED;
    public static CancelResult NOT_CANCELLED;
    public final CancellationException cancellationException;
    public final boolean cancelled;

    static {
        // Shared instances exist only when cancellation causes are not generated.
        if (ResolvableFuture.GENERATE_CANCELLATION_CAUSES) {
            NOT_CANCELLED = null;
            CANCELLED = null;
        } else {
            NOT_CANCELLED = new CancelResult(false, null);
            CANCELLED = new CancelResult(true, null);
        }
    }

    public CancelResult(boolean cancelled, CancellationException cancellationException) {
        this.cancelled = cancelled;
        this.cancellationException = cancellationException;
    }
}
