/*
 * Pairs the int given to ResultBase with the Throwable kept in cause.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ThrowableWrapper extends ResultBase {
    public final Throwable cause;

    public ThrowableWrapper(int i, Throwable th) {
        super(i);
        this.cause = th;
    }
}
