// Stand-in for the Prove mobile-auth SDK's ErrorCode: why a step failed (a() = the code sent in reports).
package com.prove.sdk.mobileauth;

public enum ErrorCode {
    AUTH_BAD_CREDENTIALS,
    AUTH_INVALID_RESPONSE,
    AUTH_MALFORMED_INPUT_DATA,
    AUTH_VFP_KEY_EXPIRED,
    GENERIC_TIMEOUT;

    /** The code reported for this error. */
    public String a() {
        return name();
    }
}
