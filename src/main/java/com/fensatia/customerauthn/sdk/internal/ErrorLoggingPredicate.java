/*
 * Logs a throwable at error level through Timber, with a message that includes the completion
 * value.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

public final class ErrorLoggingPredicate implements ObjectPredicate {
    public final Task2 completion;

    public ErrorLoggingPredicate(Task2 completion) {
        this.completion = completion;
    }

    /**
     * The argument must be a Throwable, or the cast fails. The method always returns true.
     */
    @Override
    public final boolean test(Object o) {
        Throwable t = (Throwable) o;
        Timber.Forest.e(t, "Error submitting Biometric Token Retrieval: " + completion + " completion");
        return true;
    }
}
