package com.fensatia.customerauthn.sdk.internal;

import com.prove.sdk.mobileauth.StepCode;

import java.util.LinkedList;

/**
 * Mutable step progress; the volatile fields may be read across threads, while the list,
 * errorMessage and status carry no such guarantee.
 */
public final class StepState {
    public final LinkedList pendingSteps = new LinkedList();
    public String errorMessage;
    public volatile StepCode stepCode;
    public volatile String stateMessage;
    public volatile boolean isRunning;

    public StepStatus status = StepStatus.INITIAL;

}
