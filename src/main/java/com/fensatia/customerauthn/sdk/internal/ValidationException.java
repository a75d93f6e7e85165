/*
 * Checked exception holding only the message the caller supplies, with no cause.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ValidationException extends Exception {
    public ValidationException(String msg) {
        super(msg);
    }
}
