package com.fensatia.customerauthn.sdk.internal;

/** What the face liveness confirmation step hands on to the workflow. */
public enum FlowSignal {
    /** The user left the flow from the confirmation screen. */
    EXIT,
    /** The video was uploaded and the task completed. */
    UPLOADED,
    /** The user pressed back on the confirmation screen to record again. */
    BACK_PRESSED
}
