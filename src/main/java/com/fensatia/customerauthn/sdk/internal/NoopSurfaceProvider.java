/*
 * Video output that never produces frames. State changes are ignored, the source state is a
 * constant observable holding null, stream creation reports OutputCapabilities.NONE, and every
 * surface request is declined.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.VideoOutput$SourceState;

public final class NoopSurfaceProvider implements VideoOutputSource
{
    @Override
    public void setSourceState(VideoOutput$SourceState state) {
    }

    @Override
    public Observable getSourceState() {
        return ConstantObservable.withValue(null);
    }

    @Override
    public OutputCapabilities createStream(CameraInfo cameraInfo) {
        return OutputCapabilities.NONE;
    }

    @Override
    public Observable getStreamInfo() {
        return androidx.camera.video.i.c;
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest request,
                                   Timebase timebase) {
        // Tells the requester that no surface will be provided, so it does not wait for one.
        request.willNotProvideSurface();
    }
}
