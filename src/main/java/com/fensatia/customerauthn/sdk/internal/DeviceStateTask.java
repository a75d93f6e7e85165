package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraDevice;

/**
 * Hands one camera state event to the callback that an ExecutorStateCallback wraps, on the
 * executor's thread: kind 0 closed, 1 disconnected, 2 opened (errors go through CallbackTask).
 */
public final class DeviceStateTask implements Runnable {
    public final ExecutorStateCallback owner;
    public final CameraDevice camera;
    public final int kind;

    public DeviceStateTask(ExecutorStateCallback owner, CameraDevice camera, int kind) {
        this.owner = owner;
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> this.owner.callback.onClosed(this.camera);
            case 1 -> this.owner.callback.onDisconnected(this.camera);
            default -> this.owner.callback.onOpened(this.camera);
        }
    }
}
