/*
 * Static helpers for the platform back-invocation API: a Runnable is wrapped as a callback, which
 * is then registered on, or removed from, a dispatcher found through a View.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import j$.util.Objects;

public abstract class BackInvokedCompat {
    public static OnBackInvokedDispatcher findDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createBackCallback(final Runnable runnable) {
        // A null runnable fails here, not later when the back event arrives.
        Objects.requireNonNull(runnable);
        return new BackCallbackAdapter(2, runnable);
    }

    public static void registerBackCallback(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher) obj).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj2);
    }

    /**
     * Both helpers cast their Object arguments, so removal needs the same callback object that was
     * registered.
     */
    public static void unregisterBackCallback(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj2);
    }
}
