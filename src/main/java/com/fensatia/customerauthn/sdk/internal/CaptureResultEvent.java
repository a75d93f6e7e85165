/*
 * Wraps one CaptureResult as an action value whose equality, hash and text all depend only on that
 * result.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CaptureResultEvent extends SimpleAction {
    public final CaptureResult captureResult;

    public CaptureResultEvent(final CaptureResult captureResult) {
        this.captureResult = captureResult;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaptureResultEvent)) {
            return false;
        }
        final CaptureResultEvent captureResultEvent = (CaptureResultEvent) o;
        // Two events are equal when their results are equal under Objects2.areEqual.
        return Objects2.areEqual(captureResult, captureResultEvent.captureResult);
    }

    @Override
    public final int hashCode() {
        return captureResult.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled OnActivityResult rather than with the class name.
        return "OnActivityResult(captureResult=" + captureResult + ")";
    }
}
