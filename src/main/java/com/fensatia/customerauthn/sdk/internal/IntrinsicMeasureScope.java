package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adds a layout direction and a reversal flag to the conversions inherited from Density.
 */
public interface IntrinsicMeasureScope extends Density {
    public boolean isReversed();

    public LayoutDirection getLayoutDirection();
}
