/*
 * Camera capture callback that settles one future completer according to how a capture ended.
 * Completion sets a null result, cancellation sets an OperationCanceledException with the message
 * "Camera is closed", and failure sets a CameraControlException wrapping the reported failure.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraControlInternal;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Completes a future when a capture completes, fails or is cancelled.
 */
public final class CaptureCompleterCallback extends CameraCaptureCallback {
    /**
     * May be null; each callback checks it first and then does nothing, so no future is settled.
     */
    public final CallbackToFutureAdapter.Completer completer;

    public CaptureCompleterCallback(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    @Override
    public final void onCaptureCancelled() {
        if (completer != null) {
            completer.setException(new CameraControl.OperationCanceledException("Camera is closed"));
        }
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureResult result) {
        if (completer != null) {
            completer.set(null);
        }
    }

    @Override
    public final void onCaptureFailed(CameraCaptureFailure failure) {
        if (completer != null) {
            completer.setException(new CameraControlInternal.CameraControlException(failure));
        }
    }
}
