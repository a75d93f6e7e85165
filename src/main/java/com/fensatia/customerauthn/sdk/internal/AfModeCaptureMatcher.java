/*
 * Watches camera2 capture results for one whose autofocus mode equals afMode and which passes
 * SessionTracker.matchesTimestamp against the stored timestamp, then hands null to the
 * controller's pending completer.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class AfModeCaptureMatcher implements CaptureResultFilter {
    public final int afMode;
    public final CameraFocusController controller;
    public final long timestamp;

    public AfModeCaptureMatcher(int afMode, long timestamp, CameraFocusController controller) {
        this.controller = controller;
        this.afMode = afMode;
        this.timestamp = timestamp;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.CaptureResultFilter
    public final boolean accept(TotalCaptureResult totalCaptureResult) {
        if (totalCaptureResult.get(CaptureResult.CONTROL_AF_MODE).intValue() == this.afMode && SessionTracker.matchesTimestamp(totalCaptureResult, this.timestamp)) {
            // On a match, b(null) is called on the completer and the controller field is cleared.
            // A later matching result then finds it null and still returns true.
            androidx.concurrent.futures.b completer = this.controller.pendingCompleter;
            if (completer != null) {
                completer.b(null);
                this.controller.pendingCompleter = null;
                return true;
            }
            return true;
        }
        return false;
    }
}
