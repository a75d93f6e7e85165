// Stand-in for CameraX camera2's CameraDeviceCompatApi28Impl: opens the session from the platform SessionConfiguration
// that the spec's impl holds as its token.
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.Objects;

public class Api28CameraSession extends Api23CameraSession {
    public Api28CameraSession(CameraDevice device, Object handler) {
        super(device, handler);
    }

    @Override
    public void openCaptureSession(SessionSpec spec) throws CameraAccessExceptionCompat {
        android.hardware.camera2.params.SessionConfiguration configuration =
                (android.hardware.camera2.params.SessionConfiguration) Objects.requireNonNull(spec.sessionConfig.getSessionToken());
        try {
            device.createCaptureSession(configuration);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.d(e);
        }
    }
}
