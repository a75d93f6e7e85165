/*
 * Defines what a CameraX video output provides: it creates a stream for a camera, exposes source
 * state and stream info as observables, accepts surface requests with a timebase, and takes
 * source-state updates.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.VideoOutput$SourceState;

public interface VideoOutputSource {
    StreamHandle createStream(CameraInfo cameraInfo);

    Observable getSourceState();

    Observable getStreamInfo();

    void onSurfaceRequested(SurfaceRequest surfaceRequest, Timebase timebase);

    void setSourceState(VideoOutput$SourceState state);
}
