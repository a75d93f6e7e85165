/*
 * Implements Compose's RememberObserver so that leaving composition, whether abandoned or
 * forgotten, triggers one and the same call on the held composition object.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * Calls {@code q()} on the composition from onAbandoned and onForgotten.
 */
public final class CompositionCallbacks implements androidx.compose.runtime.RememberObserver {
    public final androidx.compose.runtime.c composition;

    public CompositionCallbacks(androidx.compose.runtime.c composition) {
        this.composition = composition;
    }

    @Override
    public void onAbandoned() {
        this.composition.q();
    }

    @Override
    public void onForgotten() {
        this.composition.q();
    }

    /**
     * Being remembered does nothing; only the two leaving paths reach the held object.
     */
    @Override
    public void onRemembered() {
    }
}
