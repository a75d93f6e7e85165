/*
 * Holds a Handler, which by default is bound to the main thread's Looper.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {

    public final Handler handler;

    public MainThreadHandler() {
        this(new Handler(Looper.getMainLooper()));
    }

    /**
     * Lets a caller supply a Handler bound to any looper.
     */
    public MainThreadHandler(final Handler handler) {
        this.handler = handler;
    }
}
