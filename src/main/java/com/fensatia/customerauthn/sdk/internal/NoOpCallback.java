/*
 * Callback that ignores all input; accept discards its argument.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NoOpCallback implements Callback {

    public NoOpCallback() {
    }

    /**
     * The mode argument is not stored or used.
     */
    public NoOpCallback(int mode) {
    }

    public void accept(Object p1) {
    }
}
