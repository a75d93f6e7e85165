// Stand-in for CameraX camera2's CameraDeviceCompatBaseImpl: opens a plain capture session on the camera device for
// a SessionSpec, its state changes handed to the spec's callback on the spec's executor.
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Handler;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.ArrayList;
import java.util.List;

public class BaseCameraSession {
    public final CameraDevice device;
    /** The MainThreadHandler (CameraX's device params) whose handler runs the platform callbacks, or null. */
    public final Object handler;

    public BaseCameraSession(CameraDevice device, Object handler) {
        this.device = device;
        this.handler = handler;
    }

    public void openCaptureSession(SessionSpec spec) throws CameraAccessExceptionCompat {
        validateOutputConfigs(device, spec);
        CameraSessionHandle config = spec.sessionConfig;
        if (config.getSessionConfig() != null) {
            throw new IllegalArgumentException("Reprocessing sessions not supported until API 23");
        }
        if (config.getState() == 1) {
            throw new IllegalArgumentException("High speed capture sessions not supported until API 23");
        }
        try {
            device.createCaptureSession(toOutputSurfaces(config.getSurfaces()),
                    new SessionCallbackHolder(config.getExecutor(), config.getStateCallback()), handler());
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.d(e);
        }
    }

    protected final Handler handler() {
        return handler == null ? null : ((MainThreadHandler) handler).handler;
    }

    /** Fails when the spec has no state callback, no outputs or no executor. */
    public static void validateOutputConfigs(CameraDevice device, SessionSpec spec) {
        CameraSessionHandle config = spec.sessionConfig;
        if (config.getStateCallback() == null) {
            throw new NullPointerException("Invalid state callback");
        }
        if (config.getSurfaces() == null) {
            throw new IllegalArgumentException("Invalid output configurations");
        }
        if (config.getExecutor() == null) {
            throw new IllegalArgumentException("Invalid executor");
        }
    }

    public static List<Surface> toOutputSurfaces(List outputs) {
        ArrayList<Surface> surfaces = new ArrayList<>(outputs.size());
        for (OutputConfiguration configuration : SessionSpec.toOutputConfigurations(outputs)) {
            surfaces.add(configuration.getSurface());
        }
        return surfaces;
    }
}
