/*
 * Adapts a camera session-processor capture callback to one camera session and acts only on
 * failure and sequence completion. Those two events post a CaptureConfigTask for the stored
 * capture config through the session's c, with codes 3 and 2 respectively. Every other callback
 * delegates to CaptureCallbackDefaults with this adapter and its original arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.SessionProcessor;

import java.util.Map;

public final class CaptureCallbackAdapter2 implements SessionProcessor.CaptureCallback {
    /**
     * The session whose c runs the posted tasks; it must be non-null before either failure or
     * completion arrives.
     */
    public final androidx.camera.camera2.internal.t cameraSession;
    public final CaptureConfig captureConfig;

    public CaptureCallbackAdapter2(androidx.camera.camera2.internal.t cameraSession, CaptureConfig captureConfig) {
        this.cameraSession = cameraSession;
        this.captureConfig = captureConfig;
    }

    @Override
    public final void onCaptureCompleted(long timestamp, int captureSequenceId, Map captureResult) {
        CaptureCallbackDefaults.onCaptureCompleted(this, timestamp, captureSequenceId, captureResult);
    }

    @Override
    public final void onCaptureFailed(int captureFailure) {
        // Failure is reported with code 3; the captureFailure argument is not passed on, so every
        // failure kind produces the same task.
        this.cameraSession.c.execute(new CaptureConfigTask(this.captureConfig, 3));
    }

    @Override
    public final void onCaptureProcessStarted(int captureSequenceId) {
        CaptureCallbackDefaults.onCaptureProcessStarted(this, captureSequenceId);
    }

    @Override
    public final void onCaptureSequenceAborted(int captureSequenceId) {
        CaptureCallbackDefaults.onCaptureSequenceAborted(this, captureSequenceId);
    }

    @Override
    public final void onCaptureSequenceCompleted(int captureSequenceId) {
        // Completion uses code 2 and goes through the same c.execute as failure, so the task runs
        // there instead of inline in this callback.
        this.cameraSession.c.execute(new CaptureConfigTask(this.captureConfig, 2));
    }

    @Override
    public final void onCaptureStarted(int captureSequenceId, long timestamp) {
        CaptureCallbackDefaults.onCaptureStarted(this, captureSequenceId, timestamp);
    }
}
