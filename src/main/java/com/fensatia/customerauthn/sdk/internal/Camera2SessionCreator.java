/*
 * Opens a capture session on the wrapped CameraDevice from a SessionSpec, using one of three
 * framework calls. It builds a reprocessable session when the session config carries an input
 * configuration, a constrained high-speed session when its state is 1, and a regular
 * output-configuration session otherwise. Callbacks go through a SessionCallbackHolder built from
 * the config's executor and state callback, and they are posted on the compat handler's Handler.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.List;

public class Camera2SessionCreator extends Api23CameraSession {
    public Camera2SessionCreator(CameraDevice device, MainThreadHandler handler) {
        super(device, handler);
    }

    @Override
    public void openCaptureSession(SessionSpec sa) throws CameraAccessExceptionCompat {
        CameraDevice cameraDevice = (CameraDevice) this.device;
        // Validation happens before any create call.
        validateOutputConfigs(cameraDevice, sa);
        CameraSessionHandle sessionConfigCompat = sa.sessionConfig;
        SessionCallbackHolder wrappedDeviceStateCallback = new SessionCallbackHolder(sessionConfigCompat.getExecutor(), sessionConfigCompat.getStateCallback());
        List outputConfigs = sessionConfigCompat.getSurfaces();
        MainThreadHandler compatHandler = (MainThreadHandler) this.handler;
        // getClass() serves as a null check and throws NullPointerException before any session
        // call.
        compatHandler.getClass();
        SessionConfiguration inputConfig = sessionConfigCompat.getSessionConfig();
        Handler handler = compatHandler.handler;
        try {
            if (inputConfig != null) {
                InputConfiguration cfg = inputConfig.impl.inputConfiguration;
                cfg.getClass();
                cameraDevice.createReprocessableCaptureSessionByConfigurations(cfg, SessionSpec.toOutputConfigurations(outputConfigs), wrappedDeviceStateCallback, handler);
            } else if (sessionConfigCompat.getState() == 1) {
                // The high-speed call takes plain Surfaces, so the outputs are converted with
                // toOutputSurfaces instead of output configurations.
                cameraDevice.createConstrainedHighSpeedCaptureSession(toOutputSurfaces(outputConfigs), wrappedDeviceStateCallback, handler);
            } else {
                cameraDevice.createCaptureSessionByOutputConfigurations(SessionSpec.toOutputConfigurations(outputConfigs), wrappedDeviceStateCallback, handler);
            }
        } catch (CameraAccessException e) {
            // Framework access failures leave as CameraAccessExceptionCompat, the type this method
            // declares.
            throw CameraAccessExceptionCompat.d(e);
        }
    }
}
