/*
 * Reacts to stream-info updates for one VideoCapture. It rejects null data, ignores updates while
 * the capture's source state is INACTIVE, and otherwise stores the new info in c. The old and new
 * info then decide whether to rebuild the session config and notify a reset, rebuild it and notify
 * an update, do nothing, or pass the camera id, current config and attached stream spec to g.
 * Errors from the observed source are only logged.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.video.StreamInfo;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.VideoOutput;

import java.util.Objects;

public final class VideoCaptureStreamObserver implements Observable.Observer {
    public final VideoCapture videoCapture;

    public VideoCaptureStreamObserver(VideoCapture videoCapture) {
        this.videoCapture = videoCapture;
    }

    @Override
    public final void onNewData(Object data) {
        StreamInfo newInfo = (StreamInfo) data;
        if (newInfo != null) {
            if (this.videoCapture.g != VideoOutput.SourceState.INACTIVE) {
                Logger.d("VideoCapture", "Stream info update: old: " + this.videoCapture.c + " new: " + newInfo);
                StreamInfo previous = this.videoCapture.c;
                // c is replaced before any branch runs, so every path below, including the no-op
                // return, leaves the new info stored.
                this.videoCapture.c = newInfo;
                StreamSpec streamSpec = this.videoCapture.getAttachedStreamSpec();
                Objects.requireNonNull(streamSpec);
                androidx.camera.video.a oldStream = (androidx.camera.video.a) previous;
                int oldId = oldStream.d;
                androidx.camera.video.a newStream = (androidx.camera.video.a) newInfo;
                // The pipeline is kept unless the stream id changed between surface streams or a transformation was dropped
                if ((StreamInfo.b.contains(oldId) || StreamInfo.b.contains(newStream.d) || oldId == newStream.d) && (!this.videoCapture.l || oldStream.f == null || newStream.f != null)) {
                    // When exactly one of the old and new d values is -1, this takes the reset
                    // path; if both are -1, or neither is, control moves on to compare e.
                    if (oldStream.d != -1 && newStream.d == -1 || oldStream.d == -1 && newStream.d != -1) {
                        this.videoCapture.c(this.videoCapture.d, newInfo, streamSpec);
                        this.videoCapture.updateSessionConfig(this.videoCapture.d.build());
                        this.videoCapture.notifyReset();
                        return;
                    } else if (oldStream.e != newStream.e) {
                        this.videoCapture.c(this.videoCapture.d, newInfo, streamSpec);
                        this.videoCapture.updateSessionConfig(this.videoCapture.d.build());
                        this.videoCapture.notifyUpdated();
                        return;
                    } else {
                        return;
                    }
                }
                // Reached only when the outer condition fails; the config and the stream spec are
                // read again here.
                String cameraId = this.videoCapture.getCameraId();
                VideoUseCaseConfig config = (VideoUseCaseConfig) this.videoCapture.getCurrentConfig();
                StreamSpec streamSpec2 = this.videoCapture.getAttachedStreamSpec();
                Objects.requireNonNull(streamSpec2);
                this.videoCapture.g(cameraId, config, streamSpec2);
                return;
            }
            return;
        }
        // Null stream info throws instead of being ignored.
        throw new IllegalArgumentException("StreamInfo can't be null");
    }

    @Override
    public final void onError(Throwable th) {
        Logger.w("VideoCapture", "Receive onError from StreamState observer", th);
    }
}
