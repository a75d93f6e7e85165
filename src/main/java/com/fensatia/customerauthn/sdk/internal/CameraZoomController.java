/*
 * Defines how camera zoom is driven: callers read the sensor rectangle and the zoom ratio range,
 * set or reset the ratio, and feed capture results and session options back in.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;
import android.hardware.camera2.TotalCaptureResult;

public interface CameraZoomController {
    Rect getSensorRect();

    float getMinZoomRatio();

    float getMaxZoomRatio();

    void resetZoom();

    void setZoomRatio(float zoomRatio, androidx.concurrent.futures.b completer);

    void onCaptureResult(TotalCaptureResult result);

    void setSessionConfig(CaptureOptions sessionConfig);
}
