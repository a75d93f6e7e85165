/*
 * Keeps one process-wide AuthnServiceClient, created lazily from the application context on first
 * request, plus a plain counter that releaseReference lowers but never below zero.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public abstract class AppServiceHolder {

    public static final int DEFAULT_MODE = 0;
    public static volatile AuthnServiceClient sharedInstance;
    public static volatile SessionStore cachedInstance;
    public static int refCount;
    public static final int DEFAULT_FLAGS = 0;

    public static void releaseReference() {
        if (refCount > 0) {
            refCount--;
        }
    }

    public static AuthnServiceClient getSharedInstance(Context context) {
        // The application context outlives whatever shorter-lived context the caller passes, so
        // the shared client holds only that.
        Context appContext = context.getApplicationContext();
        AuthnServiceClient local = sharedInstance;
        if (local != null) return local;
        synchronized (AuthnServiceClient.class) {
            // Read again under the lock, so two threads that both saw null still create only one
            // client.
            local = sharedInstance;
            if (local == null) {
                local = new AuthnServiceClient(0, new ContextHolder2(appContext));
                sharedInstance = local;
            }
            return local;
        }
    }
}
