/*
 * Adapts a CancellableContinuation to Builder: cancel() cancels the held job, passing null as the
 * cause.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CancelListener2 implements Builder {
    public final CancellableContinuation job;

    public CancelListener2(CancellableContinuation cancellableContinuation) {
        this.job = cancellableContinuation;
    }

    @Override
    public final void cancel() {
        this.job.cancel(null);
    }
}
