/*
 * Wraps a camera device state callback so each state event is handed to the given executor as a
 * task carrying this wrapper, the device and a code naming the event.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

public final class ExecutorStateCallback extends CameraDevice.StateCallback {
    public final CameraDevice.StateCallback callback;
    public final Executor executor;

    public ExecutorStateCallback(Executor executor, CameraDevice.StateCallback stateCallback) {
        this.executor = executor;
        this.callback = stateCallback;
    }

    @Override
    public final void onClosed(CameraDevice camera) {
        this.executor.execute(new DeviceStateTask(this, camera, 0));
    }

    @Override
    public final void onDisconnected(CameraDevice camera) {
        this.executor.execute(new DeviceStateTask(this, camera, 1));
    }

    @Override
    public final void onError(CameraDevice camera, int error) {
        // onError also needs the error code, so it uses a different task class; its code 2 is
        // separate from the DeviceStateTask code 2 used for onOpened.
        this.executor.execute(new CallbackTask(this, camera, error, 2));
    }

    @Override
    public final void onOpened(CameraDevice camera) {
        this.executor.execute(new DeviceStateTask(this, camera, 2));
    }
}
