// Stand-in for the Prove mobile-auth SDK's AuthLocalException: a failure detected on the device, with its ErrorCode.
package com.prove.sdk.mobileauth.internal;

import com.prove.sdk.mobileauth.ErrorCode;

public class AuthLocalException extends Exception {
    private final ErrorCode code;

    public AuthLocalException(ErrorCode code) {
        super(code.name());
        this.code = code;
    }

    public AuthLocalException(ErrorCode code, String message) {
        super(message);
        this.code = code;
    }

    /** The error's code. */
    public ErrorCode a() {
        return code;
    }
}
