/*
 * Runs one of two actions on a camera2 capture session, chosen by kind. Kind 0 logs the session's
 * o under the ProcessingCaptureSession tag and calls deInitSession on its a. Every other kind
 * passes the session's f to DeferrableSurfaces.decrementAll.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.DeferrableSurfaces;

public final class CaptureSessionRunnable implements Runnable {
    public final int kind;
    public final androidx.camera.camera2.internal.t session;

    public CaptureSessionRunnable(androidx.camera.camera2.internal.t session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        case 0: {
            androidx.camera.camera2.internal.t captureSession = this.session;
            Logger.d("ProcessingCaptureSession", "== deInitSession (id=" + captureSession.o + ")");
            captureSession.a.deInitSession();
            return;
        }
        default:
            DeferrableSurfaces.decrementAll(this.session.f);
            return;
        }
    }
}
