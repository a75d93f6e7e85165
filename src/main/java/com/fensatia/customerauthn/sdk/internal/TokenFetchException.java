/*
 * Checked exception that always carries the fixed message "Token could not be fetched".
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TokenFetchException extends Exception {
    public TokenFetchException() {
        super("Token could not be fetched");
    }
}
