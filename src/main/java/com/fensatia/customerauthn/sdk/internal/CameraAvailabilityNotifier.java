/*
 * Runnable that reports one camera id to the listener held by an AvailabilityListenerWrapper,
 * choosing available or unavailable by the mode fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CameraAvailabilityNotifier implements Runnable {
    public final String cameraId;

    public final AvailabilityListenerWrapper owner;

    public final int mode;

    public CameraAvailabilityNotifier(AvailabilityListenerWrapper listenerWrapper, String cameraId, int i) {
        this.mode = i;
        this.owner = listenerWrapper;
        this.cameraId = cameraId;
    }

    @Override
    public final void run() {
        // Only mode 0 reports available; every other value, including negatives, reports
        // unavailable.
        switch (mode) {
            case 0:
                owner.listener.onCameraAvailable(cameraId);
                return;
            default:
                owner.listener.onCameraUnavailable(cameraId);
                return;
        }
    }
}
