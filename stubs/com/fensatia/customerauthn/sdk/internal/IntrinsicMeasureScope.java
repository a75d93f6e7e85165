// Stand-in for Compose UI's IntrinsicMeasureScope (moved here from src: MeasureScope in stubs extends it; Density is the typealias dY, which Java can't see).
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adds a layout direction and a reversal flag to the conversions inherited from Density.
 */
public interface IntrinsicMeasureScope extends dY {
    public boolean isReversed();

    public LayoutDirection getLayoutDirection();
}
