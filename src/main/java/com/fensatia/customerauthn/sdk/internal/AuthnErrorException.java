/*
 * Checked exception that carries a CustomerAuthnError and uses that error's description as its
 * message, so getMessage and getError describe the same failure.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.CustomerAuthnError;

public final class AuthnErrorException extends Exception {
    private static int sequence;
    private static int sequenceNext = 1;
    private final CustomerAuthnError error;

    public AuthnErrorException(CustomerAuthnError error) {
        // A null error fails here with a NullPointerException before the field is set.
        super(error.getDescription());
        this.error = error;
    }

    public final CustomerAuthnError getError() {
        int i = sequence;
        int i1 = i + 67;
        sequenceNext = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        CustomerAuthnError error = this.error;
        i += 37;
        sequenceNext = i % 128;
        return error;
    }
}
