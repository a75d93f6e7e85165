/*
 * Passes every camera capture result on to the owning controller's result callback and always
 * answers false to the filter.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultListener implements CaptureResultFilter {
    public final CaptureController owner;

    public CaptureResultListener(CaptureController owner) {
        this.owner = owner;
    }

    @Override
    public final boolean accept(TotalCaptureResult captureResult) {
        // The callback runs before false is returned, so every result reaches it.
        this.owner.resultCallback.onResult(captureResult);
        return false;
    }
}
