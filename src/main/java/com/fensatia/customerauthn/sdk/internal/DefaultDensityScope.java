/*
 * Provides constant fallback values for DensitySource: the shared INSTANCE answers every call with
 * the same density object, packed size and left-to-right direction, all fixed once when the class
 * initializes.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

public final class DefaultDensityScope implements DensitySource {

    public static final DefaultDensityScope INSTANCE;
    public static final LayoutDirection DEFAULT_LAYOUT_DIRECTION;
    public static final DensityValue DEFAULT_DENSITY;

    public DefaultDensityScope() {
    }

    static {
        INSTANCE = new DefaultDensityScope();
        DEFAULT_LAYOUT_DIRECTION = LayoutDirection.Ltr;
        DEFAULT_DENSITY = new DensityValue(1, 1);
    }

    @Override
    public final dY getDensity() {
        // Returns the one shared DensityValue, so every caller gets the same object rather than a
        // new one.
        return DefaultDensityScope.DEFAULT_DENSITY;
    }

    // Two NaN float bit patterns packed into one long.
    @Override
    public final long getPackedSize() {
        return 9205357640488583168L;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return DefaultDensityScope.DEFAULT_LAYOUT_DIRECTION;
    }
}
