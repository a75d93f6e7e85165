package com.fensatia.customerauthn.sdk.internal;

/** How a hosted web module step ended when it ended normally. */
public enum HostedModuleOutcome {
    EXITED,
    COMPLETED
}
