// Stand-in for the Prove mobile-auth SDK's AuthProcessException: a failure at one step (b() = the step).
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

    /** The step that failed. */
    public StepCode b() {
        return step;
    }
}
