/*
 * IOException that stores an optional cause in its own field and returns it from getCause; without
 * a cause, getCause returns null.
 */
package com.fensatia.sdk.internal;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    private Throwable cause;

    public WrappedIOException(String str, Throwable th) {
        super(str);
        this.cause = th;
    }

    public WrappedIOException(String str) {
        super(str);
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
