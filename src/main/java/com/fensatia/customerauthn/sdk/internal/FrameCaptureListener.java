/*
 * Capture-result filter bound to one frame number. Results for other frames are rejected; a
 * matching result triggers b(null) on the stored completer and returns true.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.TotalCaptureResult;

public final class FrameCaptureListener implements CaptureResultFilter {
    public final androidx.concurrent.futures.b completer;
    public final long frameNumber;

    public FrameCaptureListener(long frameNumber, androidx.concurrent.futures.b completer) {
        this.frameNumber = frameNumber;
        this.completer = completer;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.CaptureResultFilter
    public final boolean accept(TotalCaptureResult totalCaptureResult) {
        // Matching is delegated to SessionTracker.matchesFrame. A false result returns early and
        // never touches the completer.
        if (!SessionTracker.matchesFrame(totalCaptureResult, this.frameNumber)) {
            return false;
        }
        this.completer.b(null);
        return true;
    }
}
