/*
 * Holds a default spacing of 16 and derives a disabled content color from a color value read
 * through the composer.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ThemeDefaults2 {

    public static final float DefaultSpacing;

    static {
        // Reading the field makes sure SpacingDefaults is initialized first.
        SpacingValue linearSpacingValue = SpacingDefaults.linear;
        DefaultSpacing = 16;
    }

    /**
     * Takes contentColor from the ColorValue2 read through the composer and passes it to withAlpha
     * with 0.32.
     */
    public static long disabledContentColor(ComposeRuntimeScope composer) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer;
        return ColorConstants.withAlpha(0.32f, ((ColorValue2) dVar.l(androidx.compose.material.m.a)).contentColor());
    }
}
