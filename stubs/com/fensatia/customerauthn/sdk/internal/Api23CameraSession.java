// Stand-in for CameraX camera2's CameraDeviceCompatApi23Impl: adds reprocessable and high-speed capture sessions.
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

public class Api23CameraSession extends BaseCameraSession {
    public Api23CameraSession(CameraDevice device, Object handler) {
        super(device, handler);
    }

    @Override
    public void openCaptureSession(SessionSpec spec) throws CameraAccessExceptionCompat {
        validateOutputConfigs(device, spec);
        CameraSessionHandle config = spec.sessionConfig;
        SessionCallbackHolder callback = new SessionCallbackHolder(config.getExecutor(), config.getStateCallback());
        SessionConfiguration input = config.getSessionConfig();
        try {
            if (input != null) {
                device.createReprocessableCaptureSession(input.impl.inputConfiguration, toOutputSurfaces(config.getSurfaces()), callback, handler());
            } else if (config.getState() == 1) {
                device.createConstrainedHighSpeedCaptureSession(toOutputSurfaces(config.getSurfaces()), callback, handler());
            } else {
                device.createCaptureSession(toOutputSurfaces(config.getSurfaces()), callback, handler());
            }
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.d(e);
        }
    }
}
