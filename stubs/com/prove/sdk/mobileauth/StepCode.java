// Stand-in for the Prove mobile-auth SDK's StepCode: the steps of an authentication run.
package com.prove.sdk.mobileauth;

public enum StepCode {
    START,
    PRE_CHECK,
    AUTHENTICATION,
    FINISH;

    /** The code reported for this step. */
    public String a() {
        return name();
    }
}
