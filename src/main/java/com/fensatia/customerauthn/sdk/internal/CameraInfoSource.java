/*
 * Declares a source that accepts a CameraCallback and reports a camera id as a String.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixrevan.sns.internal.core.domain.camera.CameraCallback;

public interface CameraInfoSource {

    void setCallback(CameraCallback cameraCallback);

    String getCameraId();
}
