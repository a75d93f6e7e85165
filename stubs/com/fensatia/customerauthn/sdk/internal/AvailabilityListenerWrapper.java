// Stand-in for CameraX's CameraManagerCompat.AvailabilityCallbackExecutorWrapper: hands camera availability callbacks on to an executor until disabled.
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public class AvailabilityListenerWrapper {
    public final Executor executor;
    public final CameraManager.AvailabilityCallback listener;
    public boolean disabled;

    public AvailabilityListenerWrapper(Executor executor, CameraManager.AvailabilityCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void disable() {
        disabled = true;
    }
}
