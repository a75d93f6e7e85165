package com.fensatia.customerauthn.sdk.internal;

/**
 * The customer-authentication SDK's implementation object. Its settings store follows the app's
 * lifecycle; rotationA/rotationB are the build's control-flow counters.
 */
public final class CustomerAuthnImpl {
    public static int rotationA;
    public static int rotationB = 1;

    private final LifecycleWatcher settingsStore;

    public CustomerAuthnImpl(LifecycleWatcher settingsStore) {
        this.settingsStore = settingsStore;
    }

    public LifecycleWatcher getSettingsStore() {
        return settingsStore;
    }
}
