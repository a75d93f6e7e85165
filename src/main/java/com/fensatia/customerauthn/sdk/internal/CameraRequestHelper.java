/*
 * Wraps CameraDevice.createReprocessCaptureRequest in a static helper that returns a builder for
 * reprocessing the capture described by totalCaptureResult. Camera failures surface as
 * CameraAccessException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public abstract class CameraRequestHelper {
    public static CaptureRequest.Builder createReprocessRequest(CameraDevice cameraDevice, TotalCaptureResult totalCaptureResult) throws CameraAccessException {
        return cameraDevice.createReprocessCaptureRequest(totalCaptureResult);
    }
}
