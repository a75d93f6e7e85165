/*
 * Read access to a capture session's token, configuration, executor, state, state callback and
 * surfaces, plus setters for configuration and repeating request.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

public interface CameraSessionHandle {
    Object getSessionToken();

    SessionConfiguration getSessionConfig();

    Executor getExecutor();

    int getState();

    CameraCaptureSession.StateCallback getStateCallback();

    List getSurfaces();

    void setSessionConfig(SessionConfiguration config);

    void setRepeatingRequest(CaptureRequest request);
}
