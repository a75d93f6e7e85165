/*
 * Session state callback that, once a capture session is configured, creates an image writer on
 * the session's input surface and stores it on the owner.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import androidx.camera.core.internal.compat.ImageWriterCompat;

public final class ImageWriterSessionCallback extends CameraCaptureSession.StateCallback {
    public final CameraCaptureSessionOwner owner;

    public ImageWriterSessionCallback(CameraCaptureSessionOwner cameraCaptureSessionOwner) {
        this.owner = cameraCaptureSessionOwner;
    }

    @Override
    public final void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
    }

    @Override
    public final void onConfigured(CameraCaptureSession cameraCaptureSession) {
        Surface inputSurface = cameraCaptureSession.getInputSurface();
        // Only sessions that expose an input surface get a writer. Otherwise the owner is left
        // unchanged.
        if (inputSurface != null) {
            // The writer is limited to one image at a time.
            this.owner.imageWriter = ImageWriterCompat.newInstance(inputSurface, 1);
        }
    }
}
