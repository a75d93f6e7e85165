package com.fensatia.customerauthn.sdk.internal;

/**
 * Builder of view model components for one activity (kind 16): it holds the application's
 * AppComponent and the activity's retained state.
 */
public final class AvailabilityRegistry {
    public final Object component;
    public final Object state;
    public final int kind;

    public AvailabilityRegistry(Object component, Object state, int kind) {
        this.component = component;
        this.state = state;
        this.kind = kind;
    }
}
