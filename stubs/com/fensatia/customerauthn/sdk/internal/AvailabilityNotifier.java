// Stand-in for CameraX's ApiCompat.Api29Impl: onCameraAccessPrioritiesChanged on a callback.
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraManager;

public final class AvailabilityNotifier {
    public static void notifyAvailable(CameraManager.AvailabilityCallback callback) {
        callback.onCameraAccessPrioritiesChanged();
    }
}
