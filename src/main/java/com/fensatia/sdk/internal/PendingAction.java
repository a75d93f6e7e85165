package com.fensatia.sdk.internal;

/**
 * An action held until the SDK is ready to run it (for example the rest of a flow that waited for the host's
 * location-permission answer).
 */
public interface PendingAction {
    void invoke();
}
