/*
 * Supplies back-navigation callbacks: createBackCallback wraps the given listener, together with
 * this provider, in a new BackInvokedCallbackAdapter on every call.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.window.OnBackInvokedCallback;

public final class BackCallbackProvider extends BackCallbackFactory {

    @Override
    public final OnBackInvokedCallback createBackCallback(BackCallbackListener listener) {
        return new BackInvokedCallbackAdapter(this, listener);
    }
}
