/*
 * Wraps a Throwable; its text form is the throwable's own toString.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FailureResult {
    public final Throwable cause;

    public FailureResult(Throwable th) {
        this.cause = th;
    }

    public final String toString() {
        return this.cause.toString();
    }
}
