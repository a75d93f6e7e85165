/*
 * Runnable holding up to five captured objects, whose mode picks what run does with them. Mode 0
 * passes the owner (an EchoWebSocketListener), a Pair, a WebSocket and the distribution project
 * and user data to EchoWebSocketListener$onOpen$2.a. Every other mode treats the owner as a
 * VideoCapture; if it is still bound to the captured camera, it builds a surface request, passes
 * it with a Timebase to the config's video output, then sends transformation info.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.video.VideoCapture;

import com.crowdin.platform.data.remote.api.DistributionInfoResponse;
import com.crowdin.platform.realtimeupdate.EchoWebSocketListener;
import com.crowdin.platform.realtimeupdate.EchoWebSocketListener$onOpen$2;

import kotlin.Pair;

import okhttp3.WebSocket;

public final class DeferredTask implements Runnable {
    public final int mode;
    public final Object owner;
    public final Object input;
    /**
     * Holds the WebSocket in mode 0 and the CameraInternal in every other mode.
     */
    public final Object camera;
    /**
     * Holds the project data in mode 0 and the VideoCaptureConfig otherwise; input holds the Pair
     * or the SurfaceEdge.
     */
    public final Object data;
    /**
     * Holds the user data in mode 0 and the Timebase otherwise.
     */
    public final Object extra;

    public DeferredTask(Object owner, Object input, Object camera, Object data, Object extra, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.input = input;
        this.camera = camera;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int i = this.mode;
        Object obj = this.extra;
        Object obj2 = this.data;
        Object obj3 = this.input;
        Object obj4 = this.camera;
        switch (i) {
            case 0:
                Pair pair = (Pair) obj3;
                EchoWebSocketListener$onOpen$2.a((EchoWebSocketListener) this.owner, pair, (WebSocket) obj4, (DistributionInfoResponse.DistributionData.ProjectData) obj2, (DistributionInfoResponse.DistributionData.UserData) obj);
                return;
            default:
                VideoCaptureDefaults defaults = VideoCapture.n;
                VideoCapture videoCapture = (VideoCapture) this.owner;
                CameraInternal camera = videoCapture.getCamera();
                CameraInternal cameraInternal = (CameraInternal) obj4;
                // Reference comparison: when the capture's current camera is a different one, or
                // none, the task does nothing.
                if (cameraInternal == camera) {
                    // The request is stored on videoCapture.f first, and both the output source
                    // and the transformation step then use that field.
                    videoCapture.f = ((SurfaceEdge) obj3).createSurfaceRequest(cameraInternal);
                    VideoCaptureConfig config = (VideoCaptureConfig) obj2;
                    config.getClass();
                    ((VideoOutputSource) ConfigUtils.retrieveOption(config, VideoCaptureConfig.VIDEO_OUTPUT)).onSurfaceRequested(videoCapture.f, (Timebase) obj);
                    videoCapture.sendTransformationInfoIfReady();
                    return;
                }
                return;
        }
    }
}
