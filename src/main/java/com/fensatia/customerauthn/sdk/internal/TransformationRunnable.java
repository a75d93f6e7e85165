/*
 * Runnable that hands a stored transformation info to its listener through one of two
 * SurfaceRequest static methods, chosen by mode: 0 uses SurfaceRequest.i, and any other value uses
 * SurfaceRequest.a.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.SurfaceRequest;

public final class TransformationRunnable implements Runnable {
    public final int mode;
    public final SurfaceRequest.TransformationInfoListener listener;
    public final SurfaceRequest.TransformationInfo info;

    public TransformationRunnable(SurfaceRequest.TransformationInfoListener listener, SurfaceRequest.TransformationInfo info, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.info = info;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                SurfaceRequest.a(this.listener, this.info);
                return;
            }
            // Case 0 falls out of the switch to the call below it.
            case 0: 
        }
        SurfaceRequest.i(this.listener, this.info);
    }
}
