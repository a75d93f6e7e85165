/*
 * Holds the pieces one task needs (request, worker, response handler and an Android Handler) and
 * defers its work to that Handler's thread. Subclasses supply onSigned and onSuccess.
 */
package com.fensatia.sdk.internal;

import android.os.Handler;

import java.security.Signature;

public abstract class BaseTask {
    public static int rotationIndex;
    public static int rotationCount = 1;
    /**
     * Set by start so that a second call returns without posting again; nothing in this class
     * clears it.
     */
    public boolean started;
    public final AuthRequest listener;
    public final ServiceAuthenticator callback;
    public final SdkWorker session;
    public final Handler handler;

    public BaseTask(AuthRequest request, SdkWorker worker, ServiceAuthenticator responseHandler, Handler handler2) {
        this.started = false;
        this.listener = request;
        this.session = worker;
        this.handler = handler2;
        this.callback = responseHandler;
    }

    public abstract void onSigned(Signature signature);

    public abstract void onSuccess();

    public final void start(String str) {
        int i = rotationIndex + 69;
        rotationCount = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        if (this.started) {
            return;
        }
        this.started = true;
        // The work runs later on the Handler's looper thread, not inside start. The string and 16
        // are passed to TaskRunnable unchanged.
        this.handler.post(new TaskRunnable(this, str, 16));
        rotationIndex = (rotationCount + 71) % 128;
    }
}
