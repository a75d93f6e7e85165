/*
 * Runs one of two actions on a camera surface request, chosen by kind when the task is created.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.SurfaceRequest;

public final class SurfaceRequestRunnable implements Runnable {
    public final int kind;
    public final SurfaceRequest request;

    public SurfaceRequestRunnable(SurfaceRequest surfaceRequest, int i) {
        this.kind = i;
        this.request = surfaceRequest;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 declines the request; every other kind calls SurfaceRequest.d.
                this.request.willNotProvideSurface();
                break;
            default:
                SurfaceRequest.d(this.request);
                break;
        }
    }
}
