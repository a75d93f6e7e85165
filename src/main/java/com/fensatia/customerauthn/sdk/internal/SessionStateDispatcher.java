/*
 * Runnable that forwards one camera capture-session event to the callback inside a
 * SessionCallbackHolder. The event is chosen by a state code fixed at construction. Because it is
 * a Runnable, it can be handed to an executor or a handler.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraCaptureSession;

public final class SessionStateDispatcher implements Runnable {
    public final SessionCallbackHolder callbackHolder;
    public final CameraCaptureSession session;
    public final int stateCode;

    public SessionStateDispatcher(SessionCallbackHolder callbackHolder, CameraCaptureSession session, int stateCode) {
        this.stateCode = stateCode;
        this.callbackHolder = callbackHolder;
        this.session = session;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.stateCode;
        // The codes map as follows: 0 to onActive, 1 to onClosed, 2 to capture-queue-empty, 3 to
        // onConfigured and 4 to onReady.
        if (i == 0) {
            this.callbackHolder.callback.onActive(this.session);
            return;
        }
        if (i == 1) {
            this.callbackHolder.callback.onClosed(this.session);
            return;
        }
        if (i == 2) {
            // This event goes through SessionCallbackCompat rather than a direct call on the
            // callback.
            SessionCallbackCompat.onCaptureQueueEmpty(this.callbackHolder.callback, this.session);
        } else if (i == 3) {
            this.callbackHolder.callback.onConfigured(this.session);
        } else {
            // Any code outside 0 to 4, negatives included, reports onConfigureFailed.
            if (i != 4) {
                this.callbackHolder.callback.onConfigureFailed(this.session);
                return;
            }
            this.callbackHolder.callback.onReady(this.session);
        }
    }
}
