/*
 * Wraps Activity.getOnBackInvokedDispatcher, an API level 33 platform method, behind one shared
 * stateless instance so callers reach the dispatcher through a single helper.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherCompat {
    public static final BackDispatcherCompat instance = new BackDispatcherCompat();

    public final OnBackInvokedDispatcher getBackInvokedDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
