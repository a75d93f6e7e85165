/*
 * Delivers a stored string to a StringResultCallback when run. Kind 0 sends it to onSuccess, and
 * any other kind sends it to onError.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CallbackRunnable implements Runnable {

    /**
     * Only 0 selects onSuccess, so every non-zero value behaves the same.
     */
    public final int kind;
    public final StringResultCallback callback;
    public final String value;

    public CallbackRunnable(StringResultCallback callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                this.callback.onSuccess(this.value);
                return;
            }
            default: {
                this.callback.onError(this.value);
                return;
            }
        }
    }
}
