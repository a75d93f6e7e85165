/*
 * Adapts CameraX session-processor capture callbacks for one CaptureConfig. Capture failure and
 * sequence completion each build a CaptureConfigNotifier for that config and pass it to execute on
 * session.c. The other four callbacks forward this adapter and their own arguments to
 * CaptureCallbackDefaults.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.SessionProcessor;

import java.util.Map;

public final class CaptureCallbackAdapter implements SessionProcessor.CaptureCallback {
    public final androidx.camera.camera2.internal.t session;
    public final CaptureConfig captureConfig;

    public CaptureCallbackAdapter(androidx.camera.camera2.internal.t session, CaptureConfig captureConfig) {
        this.session = session;
        this.captureConfig = captureConfig;
    }

    @Override
    public void onCaptureStarted(int captureSequenceId, long timestamp) {
        CaptureCallbackDefaults.onCaptureStarted(this, captureSequenceId, timestamp);
    }

    @Override
    public void onCaptureProcessStarted(int captureSequenceId) {
        CaptureCallbackDefaults.onCaptureProcessStarted(this, captureSequenceId);
    }

    @Override
    public void onCaptureFailed(int captureSequenceId) {
        // Code 1 marks this notifier as the failure case; the sequence id is not passed on.
        final CaptureConfigNotifier cb = new CaptureConfigNotifier(captureConfig, 1);
        session.c.execute(cb);
    }

    @Override
    public void onCaptureCompleted(long timestamp, int captureSequenceId, Map captureResults) {
        CaptureCallbackDefaults.onCaptureCompleted(this, timestamp, captureSequenceId, captureResults);
    }

    @Override
    public void onCaptureSequenceCompleted(final int captureSequenceId) {
        // Code 0 separates sequence completion from the failure path above, which uses 1 with the
        // same config.
        final CaptureConfigNotifier cb = new CaptureConfigNotifier(captureConfig, 0);
        session.c.execute(cb);
    }

    @Override
    public void onCaptureSequenceAborted(int captureSequenceId) {
        CaptureCallbackDefaults.onCaptureSequenceAborted(this, captureSequenceId);
    }
}
