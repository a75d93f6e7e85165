package com.fensatia.customerauthn.sdk.internal;

/**
 * Gives access to a camera id and takes a callback.
 */
public interface CameraInfoSource {

    void setCallback(CameraCallback cameraCallback);

    String getCameraId();
}
