// Stand-in for the Prove mobile-auth SDK's AuthProcessException: a failure at one step (b() = the step, a() = the error code).
package com.prove.sdk.mobileauth;

public class AuthProcessException extends Exception {
    private final StepCode step;

    public AuthProcessException(StepCode step, String message) {
        super(message);
        this.step = step;
    }

    public AuthProcessException(StepCode step, Throwable cause) {
        super(cause);
        this.step = step;
    }

    /** The error's code: the code of a device-side cause, else null. */
    public ErrorCode a() {
        Throwable cause = getCause();
        return cause instanceof com.prove.sdk.mobileauth.internal.AuthLocalException
                ? ((com.prove.sdk.mobileauth.internal.AuthLocalException) cause).a() : null;
    }

    /** The step that failed. */
    public StepCode b() {
        return step;
    }
}
