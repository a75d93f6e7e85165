// Stand-in for CameraX camera2's ApiCompat.Api26Impl (onCaptureQueueEmpty, API 26+): hands the call to the callback.
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraCaptureSession;

public final class SessionCallbackCompat {
    private SessionCallbackCompat() {
    }

    public static void onCaptureQueueEmpty(CameraCaptureSession.StateCallback callback, CameraCaptureSession session) {
        callback.onCaptureQueueEmpty(session);
    }
}
