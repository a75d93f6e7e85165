/*
 * Adapts a Kotlin Function0 to Android's OnBackInvokedCallback, so a back gesture runs that
 * function. The mode value decides whether a null function is allowed.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackInvokeCallback implements OnBackInvokedCallback {
    public final int mode;
    public final Function0 callback;

    public BackInvokeCallback(int i, Function0 function0) {
        this.mode = i;
        this.callback = function0;
    }

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        // Mode 0 skips the call when callback is null, so a back press does nothing. Every other
        // mode calls invoke directly and needs a non-null callback.
        switch (this.mode) {
            case 0:
                if (this.callback != null) {
                    this.callback.invoke();
                    break;
                }
                break;
            default:
                this.callback.invoke();
                break;
        }
    }
}
