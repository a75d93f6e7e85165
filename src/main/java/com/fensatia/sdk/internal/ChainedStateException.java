/*
 * IllegalStateException that keeps an optional cause in its own field and returns it from
 * getCause; the one-argument constructor leaves the cause null.
 */
package com.fensatia.sdk.internal;

public final class ChainedStateException extends IllegalStateException {
    private Throwable cause;

    public ChainedStateException(String str, Throwable th) {
        super(str);
        this.cause = th;
    }

    public ChainedStateException(String str) {
        super(str);
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
