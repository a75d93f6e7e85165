/*
 * Wraps one hosted web module result as a SimpleAction. Equality and hashing go entirely through
 * the wrapped result, so two events carrying equal results are interchangeable.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.hosted.web.module.model.HostedWebModuleResult;

/**
 * The event that hands a hosted web module's result (success, failure, exit, cancel) to the workflow screen.
 */
public final class HostedWebModuleResultEvent extends SimpleAction {
    public final HostedWebModuleResult hostedWebModuleResult;

    public HostedWebModuleResultEvent(HostedWebModuleResult hostedWebModuleResult) {
        this.hostedWebModuleResult = hostedWebModuleResult;
    }

    @Override
    public boolean equals(Object o) {
        // A reference to itself matches at once; any other object must be this class and hold an
        // equal result.
        return this == o || o instanceof HostedWebModuleResultEvent
                && Objects2.areEqual(hostedWebModuleResult, ((HostedWebModuleResultEvent) o).hostedWebModuleResult);
    }

    @Override
    public int hashCode() {
        return hostedWebModuleResult.hashCode();
    }

    @Override
    public String toString() {
        // Logs show the label OnHostedWebModuleResult, not the class name.
        return "OnHostedWebModuleResult(hostedWebModuleResult=" + hostedWebModuleResult + ")";
    }
}
