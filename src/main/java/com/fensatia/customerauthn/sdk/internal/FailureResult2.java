/*
 * Result that carries the failure's Throwable, passing Integer.MAX_VALUE to ResultBase.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FailureResult2 extends ResultBase {
    public final Throwable cause;

    public FailureResult2(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
