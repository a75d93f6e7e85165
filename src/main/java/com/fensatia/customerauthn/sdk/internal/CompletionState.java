/*
 * Holds a cancelled flag together with an optional CancellationException. When the class loads, it
 * creates two shared instances, one cancelled and one not, neither with an exception, unless
 * AtomicNode.causesEnabled is true; in that case both static fields stay null.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.CancellationException;

public final class CompletionState {
    public final boolean cancelled;
    public final CancellationException cancellationException;
    public static CompletionState NOT_CANCELLED;
    public static CompletionState CANCELLED;

    static {
        if (AtomicNode.causesEnabled) {
            NOT_CANCELLED = null;
            CANCELLED = null;
        } else {
            NOT_CANCELLED = new CompletionState(false, null);
            CANCELLED = new CompletionState(true, null);
        }
    }

    public CompletionState(boolean cancelled, CancellationException cancellationException) {
        this.cancelled = cancelled;
        this.cancellationException = cancellationException;
    }
}
