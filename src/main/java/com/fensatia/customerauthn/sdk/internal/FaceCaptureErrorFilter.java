/*
 * A predicate that logs each Throwable it receives at error level, naming the captureId task. It
 * returns true, so every error passes the filter.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

public final class FaceCaptureErrorFilter implements ObjectPredicate {
    public final Task2 captureId;

    public FaceCaptureErrorFilter(Task2 task2) {
        this.captureId = task2;
    }

    @Override
    public final boolean test(Object obj) {
        Timber.Forest.e((Throwable) obj, "Error during submitting Face Capture: " + this.captureId + " completion");
        return true;
    }
}
