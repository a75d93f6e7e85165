/*
 * Holds the Throwable behind a failure. Its text is FAILURE followed by the cause's message in
 * parentheses, and shows null when the message is null.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FailureState extends PermissionScreenComposables {
    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + cause.getMessage() + ")";
    }
}
