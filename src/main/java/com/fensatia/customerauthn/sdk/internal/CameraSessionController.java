/*
 * Declares how a camera capture session is driven: its SessionConfig, surfaces and parameters are
 * held, it opens on a CameraDevice through a DelegatingAdapter, and open and release answer
 * through ListenableFutures.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraDevice;

import androidx.camera.core.impl.SessionConfig;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.List;

public interface CameraSessionController {

    SessionConfig getSessionConfig();

    void setSessionConfig(SessionConfig sessionConfig);

    List getSurfaces();

    void setSurfaces(List list);

    void setParameters(HashMap map);

    ListenableFuture openSession(SessionConfig sessionConfig, CameraDevice cameraDevice, DelegatingAdapter delegatingAdapter);

    ListenableFuture release();

    void close();

    void initialize();
}
