/*
 * Integer event listener that ignores every event it receives.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NoOpListener implements IntListener {
    @Override
    public final void onEvent(int i) {
    }
}
