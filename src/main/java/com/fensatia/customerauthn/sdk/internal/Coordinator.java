package com.fensatia.customerauthn.sdk.internal;

/** Work whose dispatch is posted; dispatch runs the coordinator's step. */
public abstract class Coordinator {
    protected abstract void onDispatch();

    public static void dispatch(Coordinator coordinator) {
        coordinator.onDispatch();
    }
}
