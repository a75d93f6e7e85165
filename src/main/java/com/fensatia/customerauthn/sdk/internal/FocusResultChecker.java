/*
 * Checks each camera capture result while an autofocus-metering request is pending, and tracks
 * FocusControl's afState. It decides whether focus succeeded from the AF state moving out of
 * active scan. When focus is complete and the result belongs to the target session, it cancels the
 * timeout and hands a FocusMeteringResult to the stored completer. It reads and writes fields
 * shared with FocusControl, so all of them are changed on whatever thread delivers capture
 * results.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.FocusMeteringResult;

import java.util.concurrent.Future;

public final class FocusResultChecker implements CaptureResultFilter {
    public final FocusControl focusControl;
    public final boolean checkFocusState;
    public final long targetSessionId;

    public FocusResultChecker(FocusControl focusControl, boolean z, long j) {
        this.focusControl = focusControl;
        this.checkFocusState = z;
        this.targetSessionId = j;
    }

    @Override
    public final boolean accept(TotalCaptureResult totalCaptureResult) {
        FocusControl focusControl = this.focusControl;
        Integer num = totalCaptureResult.get(CaptureResult.CONTROL_AF_STATE);
        // Success and completion are only judged while metering regions are set. With none,
        // completion depends on focusCompleted having been set earlier.
        if (focusControl.meteringRegions.length > 0) {
            // A result is only judged after afState last held 3, active scan. For example, a
            // result of 4 after 3 gives success, and 5 after 3 gives failure. Any other pair
            // leaves both flags unchanged. afState must be non-null here, because intValue is
            // called on it.
            if (this.checkFocusState && num != null) {
                // AF states: 3 active scan, 4 focused locked, 5 not focused locked
                if (focusControl.afState.intValue() == 3) {
                    if (num.intValue() == 4) {
                        focusControl.focusSucceeded = true;
                        focusControl.focusCompleted = true;
                    } else if (num.intValue() == 5) {
                        focusControl.focusSucceeded = false;
                        focusControl.focusCompleted = true;
                    }
                }
            } else {
                // When the AF state is not checked, or the result has no AF state, focus counts as
                // both finished and successful.
                focusControl.focusSucceeded = true;
                focusControl.focusCompleted = true;
            }
        }
        // Both conditions must hold. Completion alone is not enough, because results from earlier
        // sessions must not resolve the request.
        if (focusControl.focusCompleted && SessionTracker.isFromSession(totalCaptureResult, this.targetSessionId)) {
            boolean z2 = focusControl.focusSucceeded;
            Future future = focusControl.timeoutFuture;
            // The pending timeout is cancelled and cleared, so it cannot fire after the outcome is
            // already known.
            if (future != null) {
                future.cancel(true);
                focusControl.timeoutFuture = null;
            }
            androidx.concurrent.futures.b completer = focusControl.focusCompleter;
            // Clearing focusCompleter after calling b means a later matching result cannot deliver
            // the outcome a second time.
            if (completer != null) {
                completer.b(FocusMeteringResult.create(z2));
                focusControl.focusCompleter = null;
            }
            return true;
        }
        // Only non-null changes are recorded. A null AF state keeps the previous afState, so the
        // next result is still compared with the last known value.
        if (!focusControl.afState.equals(num) && num != null) {
            focusControl.afState = num;
            return false;
        }
        return false;
    }
}
