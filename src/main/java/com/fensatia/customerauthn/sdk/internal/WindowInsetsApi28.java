/*
 * Adds display cutout support on top of the stable-insets layer, reading the cutout from the
 * wrapped platform insets. Consuming the cutout returns new compat insets built from the
 * platform's consumed copy.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * Adds the display cutout of the platform insets.
 */
public class WindowInsetsApi28 extends WindowInsetsStableImpl {
    public WindowInsetsApi28(InsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    public WindowInsetsApi28(InsetsCompat compat, WindowInsetsApi28 other) {
        super(compat, other);
    }

    @Override
    public InsetsCompat consumeDisplayCutout() {
        return InsetsCompat.createForView(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout cutout = this.platformInsets.getDisplayCutout();
        // With no cutout the platform reports null, and null is returned rather than being
        // wrapped.
        return cutout == null ? null : new DisplayCutoutCompat(cutout);
    }
}
