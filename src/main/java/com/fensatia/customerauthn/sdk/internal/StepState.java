package com.fensatia.customerauthn.sdk.internal;

import com.prove.sdk.mobileauth.StepCode;

import java.util.LinkedList;

/**
 * Mutable step progress; the volatile fields may be read across threads, while the list,
 * flow and status carry no such guarantee.
 */
public final class StepState {
    public final LinkedList requests = new LinkedList();
    public String flow;
    public volatile StepCode step;
    public volatile String correlationId;
    public volatile boolean timedOut;

    public StepStatus status = StepStatus.INITIAL;

}
