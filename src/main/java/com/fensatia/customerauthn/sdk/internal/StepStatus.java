package com.fensatia.customerauthn.sdk.internal;

/**
 * Progress of an authentication step as StepState keeps it; a new state starts at INITIAL.
 */
public enum StepStatus {
    INITIAL
}
