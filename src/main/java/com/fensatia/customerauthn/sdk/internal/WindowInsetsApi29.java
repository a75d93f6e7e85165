/*
 * Adds system gesture, mandatory gesture and tappable-element insets on top of the cutout layer.
 * Each getter converts the platform value to the compat Insets type on every call, with nothing
 * cached.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/**
 * Gesture and tappable-element insets come straight from the platform insets.
 */
public class WindowInsetsApi29 extends WindowInsetsApi28 {
    public WindowInsetsApi29(InsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    public WindowInsetsApi29(InsetsCompat compat, WindowInsetsApi29 other) {
        super(compat, other);
    }

    /**
     * The wrapper's per-type lookup reaches these overrides for types 16, 32 and 64 when the
     * builder has supplied no value for that type.
     */
    @Override
    public Insets getSystemGestureInsets() {
        return Insets.toCompatInsets(this.platformInsets.getSystemGestureInsets());
    }

    @Override
    public Insets getMandatorySystemGestureInsets() {
        return Insets.toCompatInsets(this.platformInsets.getMandatorySystemGestureInsets());
    }

    @Override
    public Insets getTappableElementInsets() {
        return Insets.toCompatInsets(this.platformInsets.getTappableElementInsets());
    }
}
