/*
 * Runnable that acts on one DeferrableSurface according to mode: 0 passes it to
 * androidx.camera.camera2.internal.t.p.remove, 1 calls close(), and any other value calls
 * decrementUseCount().
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.DeferrableSurface;

public final class SurfaceReleaseTask implements Runnable {
    public final int mode;
    public final DeferrableSurface surface;

    /**
     * mode is fixed at construction, so each task performs the same one of the three actions every
     * time it runs.
     */
    public SurfaceReleaseTask(DeferrableSurface surface, int mode) {
        this.mode = mode;
        this.surface = surface;
    }

    @Override
    public final void run() {
        DeferrableSurface deferrableSurface = this.surface;
        switch (this.mode) {
            case 0:
                androidx.camera.camera2.internal.t.p.remove(deferrableSurface);
                return;
            case 1:
                deferrableSurface.close();
                return;
            default:
                deferrableSurface.decrementUseCount();
                return;
        }
    }
}
