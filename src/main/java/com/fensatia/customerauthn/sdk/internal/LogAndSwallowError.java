/*
 * Error predicate that logs a Throwable together with the completion's string form, and always
 * returns true.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

public final class LogAndSwallowError implements ObjectPredicate {
    public final Task2 completion;

    public LogAndSwallowError(Task2 completion) {
        this.completion = completion;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ObjectPredicate
    public final boolean test(Object value) {
        // A value that is not a Throwable throws ClassCastException here and is never logged.
        Throwable error = (Throwable) value;
        Timber.Forest forest = Timber.Forest;
        forest.e(error, "Error during submitting Motion Capture: " + this.completion + " completion");
        return true;
    }
}
