package com.fensatia.sdk.internal;

/**
 * The result slot handed to one security check (TaskRunner wraps one per check): the check sets its
 * status (0 passed, 1 detected, 2 could not run) and, optionally, a message or token.
 */
public final class CheckCallback {
    public int result = -1;
    public String message;

    public final void setResult(int status) {
        this.result = status;
    }

    public final void setMessage(String text) {
        this.message = text;
    }
}
