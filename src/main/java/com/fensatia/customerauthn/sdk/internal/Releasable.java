package com.fensatia.customerauthn.sdk.internal;

/**
 * Lifecycle hooks for acquiring, releasing and disposing of a resource.
 */
public interface Releasable {
    void onAcquire();
    void onRelease();
    void onDispose();

    /** The posted release of a resource. */
    static void release(Releasable resource) {
        resource.onRelease();
    }
}
